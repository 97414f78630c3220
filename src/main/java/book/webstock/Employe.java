/*
 * Employee record with salary, contact details and a link to an access account.
 */
package book.webstock;

public class Employe {
    public WebstockAccess webstockAccess = null;

    public float salaire;

    public String nom = "";

    public String prenom = "";

    public String adresse = "";

    public String telephone = "";
}

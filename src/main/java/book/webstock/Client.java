/*
 * Customer record with contact details, free-text comments and the customer's orders.
 */
package book.webstock;

import java.util.Collection;

public class Client {
    public Collection<Commande> commande;

    public String adresse = "";

    public String telephone = "";

    public String nom = "";

    public String prenom = "";

    public String comments = "";
}

/*
 * Supplier record holding contact details, a credit limit, supplied articles and an access account
 * link.
 */
package book.webstock;

import java.util.Collection;

public class Fournisseur {
    public WebstockAccess webstockAccess = null;

    public Collection<Article> article;

    public String nom = "";

    public String prenom = "";

    public String adresse = "";

    public float limiteCredit;
}

/*
 * Login account with user name and password, shared by the suppliers and employees it lists.
 */
package book.webstock;

import java.util.Collection;

public class WebstockAccess {
    public Collection<Fournisseur> fournisseur;

    public Collection<Employe> employe;

    public String motDePasse = "";

    public String nomUser = "";
}

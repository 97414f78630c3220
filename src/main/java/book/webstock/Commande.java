/*
 * Order record tying a client to its articles, amount and date text.
 */
package book.webstock;

import java.util.Collection;

public class Commande {
    public Collection<Article> article;

    public Client client = null;

    public float montant;

    public String dateCommande = "";
}

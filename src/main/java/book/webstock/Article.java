/*
 * Plain data holder for a stocked item, linking it to an order, inventory entries, a supplier and
 * a category.
 */
package book.webstock;

import java.util.Collection;

public class Article {
    public Commande commande;

    public Collection<Inventaire> inventaire;

    public float poids;

    public Fournisseur fournisseur = null;

    public Categorie categorie = null;

    public String description = "";

    public String nomArticle = "";
}

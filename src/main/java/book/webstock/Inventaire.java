/*
 * Stock line for one article: quantity, price, shelf and region.
 */
package book.webstock;

public class Inventaire {
    public long quantite;

    public Article article = null;

    public String rayon = "";

    public String region = "";

    public long prix;
}

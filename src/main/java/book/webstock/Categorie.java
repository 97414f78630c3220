/*
 * Groups articles under a category name.
 */
package book.webstock;

import java.util.Collection;

public class Categorie {
    public Collection<Article> article;

    public String articleCategorie = "";
}

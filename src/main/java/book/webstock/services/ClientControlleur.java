/*
 * Entry point for creating a client; it passes the fields straight to its own ClientsService,
 * whose storage is shared.
 */
package book.webstock.services;

public class ClientControlleur {
    private ClientsService clientsService = new ClientsService();

    public void ajoutClient(String nom, String prenom, String adresse, String telephone, String comments) {
        clientsService.ajoutClient(nom, prenom, adresse, telephone, comments);
    }
}

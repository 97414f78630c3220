/*
 * Lists clients through its own ClientsService; the static list means it sees clients added via
 * ClientControlleur.
 */
package book.webstock.services;

import java.util.Collection;

public class ListClientsControlleurs {
    private ClientsService clientsService = new ClientsService();

    public Collection ListeDesClients() {
        return clientsService.ListeDesClients();
    }
}

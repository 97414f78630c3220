package book.webstock.services;

import java.util.Collection;

public class ListClientsControlleurs {
    /**
     * Same signature as ClientsService.ListeDesClients, including the raw Collection.
     */
    public Collection ListeDesClients() {
        return null;
    }
}

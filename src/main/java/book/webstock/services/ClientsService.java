/*
 * Builds Client objects from raw field values and keeps them in one in-memory list that every
 * instance reads and writes.
 */
package book.webstock.services;

import java.util.ArrayList;
import java.util.Collection;

import book.webstock.Client;

public class ClientsService {
    /**
     * Static, so separate ClientsService instances, such as those held by the two controllers, all
     * share this one list.
     */
    private static final Collection<Client> clients = new ArrayList<Client>();

    public void ajoutClient(String nom, String prenom, String adresse, String telephone, String comments){
        Client client = new Client();
        client.nom = nom;
        client.prenom = prenom;
        client.adresse = adresse;
        client.telephone = telephone;
        client.comments = comments;
        clients.add(client);
    }

    /**
     * Returns the shared list itself, so callers see clients added later.
     */
    public Collection ListeDesClients(){
        return clients;
    }
}

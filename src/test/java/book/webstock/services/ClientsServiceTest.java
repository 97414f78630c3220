/*
 * Checks that ajoutClient stores each argument in the matching Client field, and that
 * ListeDesClients returns earlier clients unchanged followed by new ones in insertion order. Both
 * tests look at the list's end, so neither assumes it starts empty.
 */
package book.webstock.services;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import book.webstock.Client;

public class ClientsServiceTest {
    /**
     * Copies into a fresh list so a snapshot taken before adds keeps its own size.
     */
    private List<Client> liste() {
        List<Client> clients = new ArrayList<Client>();
        for (Object client : new ListClientsControlleurs().ListeDesClients()) {
            clients.add((Client) client);
        }
        return clients;
    }

    @Test
    public void ajoutClientGardeChaqueChampALaBonnePlace() {
        new ClientControlleur().ajoutClient("Dupont", "Jean", "1 rue Haute", "0102030405", "fidele");

        List<Client> clients = liste();
        // The new client is expected last, after any existing ones.
        Client client = clients.get(clients.size() - 1);
        assertEquals("Dupont", client.nom);
        assertEquals("Jean", client.prenom);
        assertEquals("1 rue Haute", client.adresse);
        assertEquals("0102030405", client.telephone);
        assertEquals("fidele", client.comments);
    }

    @Test
    public void listeDesClientsDonneLesAjoutsDansLOrdreApresLesAnciens() {
        List<Client> avant = liste();
        ClientControlleur controlleur = new ClientControlleur();
        controlleur.ajoutClient("Martin", "Paul", "", "", "");
        controlleur.ajoutClient("Durand", "Anne", "", "", "");

        List<Client> apres = liste();
        assertEquals(avant.size() + 2, apres.size());
        // Existing clients must keep their positions and stay equal.
        assertEquals(avant, apres.subList(0, avant.size()));
        assertEquals("Martin", apres.get(avant.size()).nom);
        assertEquals("Durand", apres.get(avant.size() + 1).nom);
    }
}

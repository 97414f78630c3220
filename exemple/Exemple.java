/*
 * Adds clients from command-line arguments taken five at a time, then prints each listed client's
 * fields joined by " | ".
 */
import book.webstock.Client;
import book.webstock.services.ClientControlleur;
import book.webstock.services.ListClientsControlleurs;

public class Exemple {
    public static void main(String[] args) {
        ClientControlleur clientControlleur = new ClientControlleur();
        // With 7 arguments only indices 0 to 4 form a client; a short trailing group is skipped.
        for (int i = 0; i + 4 < args.length; i += 5) {
            clientControlleur.ajoutClient(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4]);
        }
        for (Object objet : new ListClientsControlleurs().ListeDesClients()) {
            Client client = (Client) objet;
            System.out.println(String.join(" | ", client.nom, client.prenom, client.adresse, client.telephone, client.comments));
        }
    }
}

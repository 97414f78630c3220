package book.webstock.services;

import java.util.Collection;

public class ClientsService {
    public void ajoutClient(String nom, String prenom, String adresse, String telephone, String comments){
    }

    /**
     * Raw Collection type, so the element type is not checked at compile time.
     */
    public Collection ListeDesClients(){
        return null;
    }
}

/*
 * Reads a server address and port from address.txt, opens a db4o client connection, then reads
 * console commands until "0" is entered: "1" stores a Gift priced 5 and commits it, "2" prints how
 * many Gift objects the container returns.
 */
import com.db4o.Db4o;
import com.db4o.ObjectContainer;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.List;
import java.util.Scanner;

public class Main {
    public static void main(String[] args) throws FileNotFoundException {
        System.out.println("TestClient Started");

        Scanner fin = new Scanner(new FileReader("address.txt"));
        final String address = fin.nextLine();
        // The file's second line must be the port; a non-numeric line makes parseInt throw before
        // any connection is tried.
        final int port = Integer.parseInt(fin.nextLine());

        fin.close();

        System.out.println("Trying To Connect To " + address + ":" + port);

        ObjectContainer oc = Db4o.openClient(address, port, "user", "password");

        System.out.println("Client Created");

        Scanner in = new Scanner(System.in);
        String choice = "";

        while(!choice.equals("0")){
            System.out.println("Press '0' for exit");
            choice = in.nextLine().trim();
            // "0" also reaches Operation, which matches no case for it, so the loop ends without
            // touching the container.
            Operation(choice, oc);
        }

        in.close();
        oc.close();
    }

    public static void Operation(String choice, ObjectContainer oc){
        switch (choice){
            case "1":
                oc.store(new Gift(5));
                oc.commit();

                System.out.println("New object stored");
                break;
            case "2":
                List<Gift> gifts = oc.query(Gift.class);
                System.out.println("Total number of records: " + gifts.size());
                break;
        }
    }
}

import java.nio.file.Files;
import java.nio.file.Path;

import BelleTra.IntegrationClass;
import SolteVik.ResultMessage;

/**
 * Sends example/invoice.json with the credential in example/credential.json and prints the status
 * that the service answers. Run it from the project's root.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // The constructor takes the credential as JSON text with user and password keys, as in the
        // tests.
        IntegrationClass client = new IntegrationClass(Files.readString(Path.of("example/credential.json")));
        ResultMessage result = client.Invoice(Files.readString(Path.of("example/invoice.json")));
        System.out.println(result.getStatus());
    }

}

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Example of the EDT message library: reads each XML file named on the command line, binds it by
 * its root element to the message's interface and checks it against the schema.
 *
 * After the build (mvn -B verify), from the project folder:
 * java -cp 'target/classes:target/lib/*' examples/CheckMessages.java examples/*.xml
 */
public class CheckMessages {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name);
            XmlObject message;
            try {
                // The generic factory picks the bound interface from the root element, so the
                // compiled schema must be on the class path for a typed result.
                message = XmlObject.Factory.parse(new File(name));
            } catch (XmlException | IOException e) {
                // Not well-formed, or not readable: say why and go on with the next file.
                System.out.println("  " + e.getMessage());
                // A file that fails to parse gets no type or validity line.
                continue;
            }
            System.out.println("  " + message.schemaType().getFullJavaName());
            List<XmlError> errors = new ArrayList<XmlError>();
            // The listener list fills only during this call; each file gets a fresh list, so
            // errors never carry over to the next file.
            if (message.validate(new XmlOptions().setErrorListener(errors))) {
                System.out.println("  valid");
            } else {
                System.out.println("  invalid");
                for (XmlError error : errors) {
                    System.out.println("    " + error.getMessage());
                }
            }
        }
    }
}

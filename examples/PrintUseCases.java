/*
 * Parses the use-case XML file named by the first argument, reports whether it is schema-valid,
 * then prints each ucmap as its name followed by its comma-separated components.
 */
import java.io.File;

import org.dalteRio.Ucmap;
import org.dalteRio.UseCaseInformationDocument;

/**
 * Reads a use-case-information document, says whether it is valid against the schema and prints
 * each ucmap's name with its components.
 */
public class PrintUseCases {
    public static void main(String[] args) throws Exception {
        UseCaseInformationDocument doc = UseCaseInformationDocument.Factory.parse(new File(args[0]));
        System.out.println(args[0] + (doc.validate() ? " is valid" : " is not valid"));
        for (Ucmap ucmap : doc.getUseCaseInformation().getUcmapArray()) {
            // A ucmap whose component-list is empty prints its name followed by nothing, because
            // joining a zero-length array gives an empty string.
            System.out.println(ucmap.getName() + ": " + String.join(", ", ucmap.getComponentList().getComponentArray()));
        }
    }
}

/*
 * Exercises the generated use-case-information beans through parsing, building, editing,
 * assembling and schema validation. A shared sample document holds two ucmaps: Order with
 * components Cart and Payment, and Login with an empty component-list. The describe helper
 * flattens a document into a name=components; string and names lists ucmap names, so each
 * assertion compares whole orderings at once. Each test parses or builds its own document, so no
 * test depends on another's edits.
 */
package org.dalteRio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.xml.sax.InputSource;

public class UseCaseInformationTest {

    /**
     * The default namespace on the root is inherited by every child element, which is what the
     * schema expects for all of them.
     */
    private static final String XML =
        "<use-case-information xmlns=\"http://dalterio.org\">"
        + "<ucmap><name>Order</name><component-list><component>Cart</component><component>Payment</component></component-list></ucmap>"
        + "<ucmap><name>Login</name><component-list/></ucmap>"
        + "</use-case-information>";

    /**
     * Each test receives fresh files that are deleted afterwards, so tests writing files do not
     * clash.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * The sample document gives Order=Cart,Payment;Login=; and the empty component-list appears as
     * nothing between the equals sign and the semicolon.
     */
    private static String describe(UseCaseInformationDocument doc) {
        StringBuilder sb = new StringBuilder();
        for (Ucmap ucmap : doc.getUseCaseInformation().getUcmapArray()) {
            sb.append(ucmap.getName()).append('=').append(String.join(",", ucmap.getComponentList().getComponentArray())).append(';');
        }
        return sb.toString();
    }

    private static String names(UseCaseInformationDocument.UseCaseInformation info) {
        StringBuilder sb = new StringBuilder();
        for (Ucmap ucmap : info.getUcmapArray()) {
            sb.append(ucmap.getName()).append(';');
        }
        return sb.toString();
    }

    /**
     * The text is parsed as an untyped XmlObject first, giving a plain event stream that the typed
     * factory or a validating wrapper can then consume.
     */
    private static XMLInputStream stream(String xml) throws XmlException {
        return XmlObject.Factory.parse(xml).newXMLInputStream();
    }

    @Test
    public void readsADocumentFromEverySource() throws Exception {
        File file = tmp.newFile("use-cases.xml");
        Files.write(file.toPath(), XML.getBytes(StandardCharsets.UTF_8));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM nodes would carry no namespace and would not match
        // the schema's elements.
        dbf.setNamespaceAware(true);

        UseCaseInformationDocument[] parsed = {
            UseCaseInformationDocument.Factory.parse(XML),
            UseCaseInformationDocument.Factory.parse(file),
            UseCaseInformationDocument.Factory.parse(file.toURI().toURL()),
            UseCaseInformationDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))),
            UseCaseInformationDocument.Factory.parse(new StringReader(XML)),
            UseCaseInformationDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(XML))),
            UseCaseInformationDocument.Factory.parse(dbf.newDocumentBuilder().parse(new InputSource(new StringReader(XML)))),
            UseCaseInformationDocument.Factory.parse(stream(XML)),
        };
        // All eight sources must produce the same content, showing that the input route has no
        // effect on the parsed result.
        for (UseCaseInformationDocument doc : parsed) {
            assertEquals("Order=Cart,Payment;Login=;", describe(doc));
        }

        // The text stops inside an open ucmap, so it is not well-formed and parsing fails rather
        // than returning a partial document.
        assertThrows(XmlException.class, () -> UseCaseInformationDocument.Factory.parse("<use-case-information xmlns=\"http://dalterio.org\"><ucmap>"));
    }

    @Test
    public void buildsADocumentAndWritesItOut() throws Exception {
        UseCaseInformationDocument doc = UseCaseInformationDocument.Factory.newInstance();
        Ucmap ucmap = doc.addNewUseCaseInformation().addNewUcmap();
        ucmap.setName("Order");
        ComponentList list = ucmap.addNewComponentList();
        list.addComponent("Cart");
        list.addComponent("Payment");
        // The document is valid even though nothing set a namespace by hand, because the generated
        // beans create elements with their schema names.
        assertTrue(doc.validate());

        File file = tmp.newFile("built.xml");
        doc.save(file);
        assertEquals("Order=Cart,Payment;", describe(UseCaseInformationDocument.Factory.parse(file)));
        // Saving to a file and serialising with xmlText are each parsed again to confirm both
        // round-trip to the same content.
        assertEquals("Order=Cart,Payment;", describe(UseCaseInformationDocument.Factory.parse(doc.xmlText())));
    }

    @Test
    public void editsTheUcmapList() throws Exception {
        UseCaseInformationDocument.UseCaseInformation info = UseCaseInformationDocument.Factory.parse(XML).getUseCaseInformation();

        // Inserting at 1 places Search between Order and Login, and Logout is appended, giving
        // four entries in the order checked next.
        info.insertNewUcmap(1).setName("Search");
        info.addNewUcmap().setName("Logout");
        assertEquals(4, info.sizeOfUcmapArray());
        assertEquals("Order;Search;Login;Logout;", names(info));

        // Logout's content is copied over Order at index 0, leaving Logout at both ends; removing
        // index 3 then drops the second Logout.
        info.setUcmapArray(0, info.getUcmapArray(3));
        info.removeUcmap(3);
        assertEquals("Logout;Search;Login;", names(info));
        assertEquals("Login", info.getUcmapArray(2).getName());

        // The whole list is replaced by two entries read beforehand, Login then Search, so index 2
        // no longer exists afterwards.
        info.setUcmapArray(new Ucmap[] { info.getUcmapArray(2), info.getUcmapArray(1) });
        assertEquals("Login;Search;", names(info));

        assertThrows(IndexOutOfBoundsException.class, () -> info.getUcmapArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> info.setUcmapArray(2, info.getUcmapArray(0)));
    }

    @Test
    public void editsAComponentList() throws Exception {
        ComponentList list = UseCaseInformationDocument.Factory.parse(XML).getUseCaseInformation().getUcmapArray(0).getComponentList();

        // Trace: Cart,Payment becomes Login,Cart,Payment, then Login,Search,Cart,Payment, then
        // adds Receipt at the end, five entries.
        list.insertComponent(0, "Login");
        list.insertNewComponent(1).setStringValue("Search");
        list.addNewComponent().setStringValue("Receipt");
        assertArrayEquals(new String[] { "Login", "Search", "Cart", "Payment", "Receipt" }, list.getComponentArray());
        assertEquals(5, list.sizeOfComponentArray());

        // Index 2 becomes Basket and index 3 becomes Shipping; removing Login then shifts them to
        // indexes 1 and 2, leaving four entries.
        list.setComponentArray(2, "Basket");
        XmlString shipping = XmlString.Factory.newValue("Shipping");
        list.xsetComponentArray(3, shipping);
        list.removeComponent(0);
        assertEquals("Basket", list.getComponentArray(1));
        assertEquals("Shipping", list.xgetComponentArray(2).getStringValue());
        assertEquals(4, list.xgetComponentArray().length);

        // Whole-array setters replace all four entries, first with two strings and then with one
        // XmlString whose value is copied in.
        list.setComponentArray(new String[] { "A", "B" });
        assertArrayEquals(new String[] { "A", "B" }, list.getComponentArray());
        list.xsetComponentArray(new XmlString[] { shipping });
        assertArrayEquals(new String[] { "Shipping" }, list.getComponentArray());

        assertThrows(IndexOutOfBoundsException.class, () -> list.getComponentArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> list.setComponentArray(1, "C"));
    }

    @Test
    public void putsTogetherStandalonePieces() throws Exception {
        ComponentList list = ComponentList.Factory.newInstance();
        list.addComponent("Cart");
        Ucmap ucmap = Ucmap.Factory.newInstance();
        ucmap.xsetName(XmlString.Factory.newValue("Order"));
        ucmap.setComponentList(list);

        UseCaseInformationDocument.UseCaseInformation info = UseCaseInformationDocument.UseCaseInformation.Factory.newInstance();
        // A bare bean parses from an xml-fragment wrapper whose children are its own elements,
        // here a name and a component-list.
        info.setUcmapArray(new Ucmap[] { ucmap, Ucmap.Factory.parse("<xml-fragment xmlns:d=\"http://dalterio.org\"><d:name>Login</d:name>"
            + "<d:component-list><d:component>Accounts</d:component></d:component-list></xml-fragment>") });
        UseCaseInformationDocument doc = UseCaseInformationDocument.Factory.newInstance();
        doc.setUseCaseInformation(info);

        // Standalone beans are copied into the document when set, so the assembled document
        // describes both ucmaps and still validates.
        assertEquals("Order=Cart;Login=Accounts;", describe(doc));
        assertTrue(doc.validate());
        assertArrayEquals(new String[] { "X" },
            ComponentList.Factory.parse("<xml-fragment xmlns:d=\"http://dalterio.org\"><d:component>X</d:component></xml-fragment>").getComponentArray());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        // Dropping Login's name leaves its ucmap without a required element; the parse still
        // succeeds and getName returns null.
        String nameless = XML.replace("<name>Login</name>", "");
        UseCaseInformationDocument doc = UseCaseInformationDocument.Factory.parse(nameless);
        assertNull(doc.getUseCaseInformation().getUcmapArray(1).getName());

        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The collected error names the missing element, and the message is passed as the
        // assertion text so a failure shows what was reported.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("'name@http://dalterio.org'"));

        // The validating wrapper checks events as they are read, so the stream has to be drained
        // completely before any error can surface.
        XMLInputStream valid = UseCaseInformationDocument.Factory.newValidatingXMLInputStream(stream(XML));
        while (valid.hasNext()) {
            valid.next();
        }
        // The same drain over the nameless document must stop with a validation exception when it
        // reaches the ucmap that has no name.
        assertThrows(XMLStreamValidationException.class, () -> {
            XMLInputStream invalid = UseCaseInformationDocument.Factory.newValidatingXMLInputStream(stream(nameless));
            while (invalid.hasNext()) {
                invalid.next();
            }
        });
    }
}

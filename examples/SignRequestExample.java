/*
 * Builds a DSS SignRequest in memory with one input document and optional inputs taken from three
 * schema packages. It prints the request with pretty printing, parses that text back, and reports
 * whether the parsed copy validates and which claimed identity name it holds.
 */
import drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument;
import schema.core._0._1.dss.tc.names.oasis.DocumentType;
import schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument;
import schema.core._0._1.dss.tc.names.oasis.SignRequestDocument;
import xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument;

import org.apache.xmlbeans.XmlOptions;

/** Composes a SignRequest with a document and a few optional inputs, prints it, parses it back and prints a value. */
public class SignRequestExample {
    public static void main(String[] args) throws Exception {
        SignRequestDocument doc = SignRequestDocument.Factory.newInstance();
        SignRequestDocument.SignRequest request = doc.addNewSignRequest();
        request.setRequestID("example-1");

        DocumentType document = request.addNewInputDocuments().addNewDocument();
        document.setID("contract");
        // The text is encoded as UTF-8 bytes and stored as base64 content. getBytes with a charset
        // name can throw UnsupportedEncodingException, which main's throws clause covers.
        document.addNewBase64Data().setByteArrayValue("Hello, signer".getBytes("UTF-8"));

        OptionalInputsDocument.OptionalInputs options = request.addNewOptionalInputs();
        options.addNewClaimedIdentity().addNewName().setStringValue("alice");
        options.addSignatureType("urn:ietf:rfc:3275");
        SignaturePolicyDocument.SignaturePolicy policy = options.addNewSignaturePolicy();
        policy.addNewIdentifier().setStringValue("urn:oid:1.2.3.4");
        // The empty element is enough for the option to appear, so nothing inside it is set.
        options.addNewReturnPDFSignaturesDetails();

        // Pretty printing only adds whitespace between elements, so the parse below still reads
        // the same values.
        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        SignRequestDocument back = SignRequestDocument.Factory.parse(xml);
        System.out.println("valid: " + back.validate());
        System.out.println("claimed identity: "
                + back.getSignRequest().getOptionalInputs().getClaimedIdentityArray(0).getName().getStringValue());
    }
}

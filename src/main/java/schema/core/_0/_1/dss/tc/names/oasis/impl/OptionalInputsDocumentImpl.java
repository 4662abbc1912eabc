/*
 * Binds an OptionalInputs element from the core signing schema to Java objects backed by an
 * XmlBeans store. The outer type wraps a document and locates, replaces or appends that element by
 * qualified name. The nested type exposes each repeatable child of OptionalInputs through
 * list-style accessors: whole-array get and set, indexed get and set, size, insert, add and
 * remove. Each accessor takes the store's lock, checks that the object is still attached, and then
 * calls the store with a static QName. No element data is kept in these objects, so every read
 * reflects the current tree.
 */
package schema.core._0._1.dss.tc.names.oasis.impl;

import drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignatureInfoDocument.ReturnPDFSignatureInfo;
import drarifen.profiles._0._1.dss.tc.names.oasis.ReturnPDFSignaturesDetailsDocument.ReturnPDFSignaturesDetails;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import schema.core._0._1.dss.tc.names.oasis.AddTimestampDocument.AddTimestamp;
import schema.core._0._1.dss.tc.names.oasis.AdditionalKeyInfoDocument.AdditionalKeyInfo;
import schema.core._0._1.dss.tc.names.oasis.ClaimedIdentityDocument.ClaimedIdentity;
import schema.core._0._1.dss.tc.names.oasis.IncludeObjectDocument.IncludeObject;
import schema.core._0._1.dss.tc.names.oasis.IntendedAudienceDocument.IntendedAudience;
import schema.core._0._1.dss.tc.names.oasis.KeySelectorDocument.KeySelector;
import schema.core._0._1.dss.tc.names.oasis.OptionalInputsDocument;
import schema.core._0._1.dss.tc.names.oasis.PropertiesDocument.Properties;
import schema.core._0._1.dss.tc.names.oasis.ReturnTransformedDocumentDocument1.ReturnTransformedDocument;
import schema.core._0._1.dss.tc.names.oasis.ReturnUpdatedSignatureDocument.ReturnUpdatedSignature;
import schema.core._0._1.dss.tc.names.oasis.SchemasType;
import schema.core._0._1.dss.tc.names.oasis.SignaturePlacementDocument.SignaturePlacement;
import schema.core._0._1.dss.tc.names.oasis.SignedReferencesDocument.SignedReferences;

import xss.profiles._0._1.dss.tc.names.oasis.CounterSignatureDocument.CounterSignature;
import xss.profiles._0._1.dss.tc.names.oasis.ReturnSignatureInfoDocument.ReturnSignatureInfo;
import xss.profiles._0._1.dss.tc.names.oasis.ReturnSignedResponseDocument.ReturnSignedResponse;
import xss.profiles._0._1.dss.tc.names.oasis.ReturnX509CertificateInfoDocument.ReturnX509CertificateInfo;
import xss.profiles._0._1.dss.tc.names.oasis.SchemeDocument.Scheme;
import xss.profiles._0._1.dss.tc.names.oasis.SignaturePolicyDocument.SignaturePolicy;

/**
 * Document-level wrapper whose content holds the OptionalInputs element, found by the
 * OPTIONALINPUTS name. It declares no instance fields of its own. All state lives in the store
 * reached through get_store(), so every read goes back to the tree rather than to a cached copy.
 */
public class OptionalInputsDocumentImpl extends XmlComplexContentImpl
        implements OptionalInputsDocument {
    /**
     * Receives the schema type that describes this document and passes it to
     * XmlComplexContentImpl, which keeps it as this object's type. Instances are normally created
     * by the XmlBeans type system with the matching SchemaType rather than by calling this
     * directly.
     */
    public OptionalInputsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the wrapped element in the core schema namespace. Lookups compare both the
     * namespace and the local name. An element called OptionalInputs in any other namespace is
     * therefore not found, and getOptionalInputs returns null for it.
     */
    private static final QName OPTIONALINPUTS = new QName(
            "urn:oasis:names:tc:dss:1.0:core:schema", "OptionalInputs");

    @Override
    public OptionalInputs getOptionalInputs() {
        // Locks on the object that monitor() supplies for the underlying store. Other callers that
        // use the same lock on this document cannot change its children between the lookup and the
        // return.
        synchronized (monitor()) {
            // Throws if this wrapper has been detached from its store, for example after its
            // element was removed or replaced elsewhere. Without this check, the store calls below
            // would work on a stale object.
            check_orphaned();
            OptionalInputs target = null;
            // Index 0 selects the first OptionalInputs child. The store returns null rather than
            // throwing when there is none, and the branch below passes that null on to the caller.
            target = (OptionalInputs) get_store().find_element_user(
                    OPTIONALINPUTS, 0);
            // A document parsed without an OptionalInputs element, or a new empty document,
            // reaches this branch, so callers must test the result for null before using it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOptionalInputs(OptionalInputs optionalInputs) {
        synchronized (monitor()) {
            check_orphaned();
            OptionalInputs target = null;
            // The setter reuses the first existing OptionalInputs child, so repeated calls
            // overwrite one element instead of adding copies.
            target = (OptionalInputs) get_store().find_element_user(
                    OPTIONALINPUTS, 0);
            if (target == null) {
                // A new empty OptionalInputs element is created only when none exists. After this
                // block target is not null, so the set call below always has an element to write
                // into.
                target = (OptionalInputs) get_store().add_element_user(
                        OPTIONALINPUTS);
            }
            // set copies the argument's content into the element held by this document; the
            // argument object itself is not attached. Example: two calls with inputs A and then B
            // leave one element holding B's content, and later edits to B do not reach it.
            target.set(optionalInputs);
        }
    }

    @Override
    public OptionalInputs addNewOptionalInputs() {
        synchronized (monitor()) {
            check_orphaned();
            OptionalInputs target = null;
            // Appends a new, empty OptionalInputs element without checking for an existing one,
            // and returns the attached object so the caller can fill it in place. If an element
            // was already present, getOptionalInputs and setOptionalInputs keep working on the
            // first one at index 0, not on the one returned here.
            target = (OptionalInputs) get_store().add_element_user(OPTIONALINPUTS);
            return target;
        }
    }

    /**
     * Binding for the content of OptionalInputs. Each known child name is handled as a list
     * addressed by one QName constant, and the methods for one name never touch elements of
     * another name. Any index i passed to these methods counts only the elements with that name,
     * not all children.
     */
    public static class OptionalInputsImpl extends XmlComplexContentImpl
            implements OptionalInputs {
        /**
         * Same construction path as the outer type: the schema type for the OptionalInputs content
         * is passed to XmlComplexContentImpl and kept there.
         */
        public OptionalInputsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The elements come from three namespaces: the core schema, the XSS profile and the
         * DRARIFEN profile. A constant's namespace must match the schema exactly, or the lookups
         * silently find nothing.
         */
        private static final QName SERVICEPOLICY = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema", "ServicePolicy");
        private static final QName CLAIMEDIDENTITY = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema", "ClaimedIdentity");
        /**
         * LANGUAGE is bound to XmlLanguage below, while SERVICEPOLICY, ADDITIONALPROFILE and
         * SIGNATURETYPE are bound to XmlAnyURI. These four names also have String accessors that
         * read and write the element text directly.
         */
        private static final QName LANGUAGE = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema", "Language");
        private static final QName ADDITIONALPROFILE = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalProfile");
        private static final QName SCHEMAS = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema", "Schemas");
        private static final QName SIGNATURETYPE = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema", "SignatureType");
        private static final QName ADDTIMESTAMP = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema", "AddTimestamp");
        private static final QName INTENDEDAUDIENCE = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema", "IntendedAudience");
        private static final QName KEYSELECTOR = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema", "KeySelector");
        private static final QName PROPERTIES = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema", "Properties");
        private static final QName INCLUDEOBJECT = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema", "IncludeObject");
        /**
         * INCLUDEECONTENT, VERIFYMANIFESTS and several of the Return names below are exposed only
         * as XmlObject. Their accessors cast to nothing narrower than that.
         */
        private static final QName INCLUDEECONTENT = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema", "IncludeEContent");
        private static final QName SIGNATUREPLACEMENT = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema", "SignaturePlacement");
        private static final QName SIGNEDREFERENCES = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema", "SignedReferences");
        private static final QName VERIFYMANIFESTS = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema", "VerifyManifests");
        /**
         * VERIFICATIONTIME is the only name here whose plain accessors convert to and from
         * java.util.Calendar; XmlDateTime is its typed form.
         */
        private static final QName VERIFICATIONTIME = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema", "VerificationTime");
        private static final QName ADDITIONALKEYINFO = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema", "AdditionalKeyInfo");
        private static final QName RETURNPROCESSINGDETAILS = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema",
                "ReturnProcessingDetails");
        private static final QName RETURNSIGNINGTIME = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema", "ReturnSigningTime");
        private static final QName RETURNSIGNERIDENTITY = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema", "ReturnSignerIdentity");
        private static final QName RETURNUPDATEDSIGNATURE = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema",
                "ReturnUpdatedSignature");
        private static final QName RETURNTRANSFORMEDDOCUMENT = new QName(
                "urn:oasis:names:tc:dss:1.0:core:schema",
                "ReturnTransformedDocument");
        /**
         * From this constant through REQUIREQUALIFIEDCERTIFICATE the namespace is the XSS profile.
         * If one of them were moved to the core namespace, or the reverse, its accessors would
         * miss elements written under the other namespace.
         */
        private static final QName RETURNSIGNEDRESPONSE = new QName(
                "urn:oasis:names:tc:dss:1.0:profiles:XSS",
                "ReturnSignedResponse");
        private static final QName RETURNSIGNATUREINFO = new QName(
                "urn:oasis:names:tc:dss:1.0:profiles:XSS",
                "ReturnSignatureInfo");
        private static final QName RETURNX509CERTIFICATEINFO = new QName(
                "urn:oasis:names:tc:dss:1.0:profiles:XSS",
                "ReturnX509CertificateInfo");
        private static final QName COUNTERSIGNATURE = new QName(
                "urn:oasis:names:tc:dss:1.0:profiles:XSS", "CounterSignature");
        private static final QName PARALLELSIGNATURE = new QName(
                "urn:oasis:names:tc:dss:1.0:profiles:XSS", "ParallelSignature");
        private static final QName SIGNATUREPOLICY = new QName(
                "urn:oasis:names:tc:dss:1.0:profiles:XSS", "SignaturePolicy");
        private static final QName SCHEME = new QName(
                "urn:oasis:names:tc:dss:1.0:profiles:XSS", "Scheme");
        private static final QName X509CERTIFICATEVALIDATIONOPTIONS = new QName(
                "urn:oasis:names:tc:dss:1.0:profiles:XSS",
                "X509CertificateValidationOptions");
        private static final QName REQUIREQUALIFIEDCERTIFICATE = new QName(
                "urn:oasis:names:tc:dss:1.0:profiles:XSS",
                "RequireQualifiedCertificate");
        /**
         * The names from here onward use the DRARIFEN profile namespace.
         */
        private static final QName RETURNSIGNATUREREASON = new QName(
                "urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN",
                "ReturnSignatureReason");
        private static final QName RETURNPDFTOTALREVISIONSNUMBER = new QName(
                "urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN",
                "ReturnPDFTotalRevisionsNumber");
        private static final QName RETURNPDFSIGNATURESDETAILS = new QName(
                "urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN",
                "ReturnPDFSignaturesDetails");
        private static final QName RETURNPDFSIGNATUREINFO = new QName(
                "urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN",
                "ReturnPDFSignatureInfo");
        private static final QName RETURNPDFEXPIRATIONDATE = new QName(
                "urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN",
                "ReturnPDFExpirationDate");
        private static final QName RETURNPDFEXPIRATIONDATEBEFOREUPDATE = new QName(
                "urn:oasis:names:tc:dss:1.0:profiles:DRARIFEN",
                "ReturnPDFExpirationDateBeforeUpdate");

        @Override
        public String[] getServicePolicyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A new list is built on each call, and the store adds each matching child to it
                // in document order. The returned array is therefore a snapshot of the list:
                // ServicePolicy elements added or removed afterwards do not change an array
                // already returned.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERVICEPOLICY, targetList);
                // The array is sized from the match count, so a document with no ServicePolicy
                // elements gives an empty array, never null.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Each match is read as a SimpleValue and its text is taken out. Example:
                    // children ServicePolicy p1 then p2 give the array {p1, p2}, with index 0 the
                    // first in document order.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        @Override
        public String getServicePolicyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // i counts only ServicePolicy children, starting at 0. With two of them, i of 0 or
                // 1 finds one, and i of 2 gets null from the store.
                target = (SimpleValue) get_store().find_element_user(SERVICEPOLICY, i);
                if (target == null) {
                    // A null from the store is reported as an IndexOutOfBoundsException with no
                    // message. Callers can check sizeOfServicePolicyArray first instead of
                    // catching it.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlAnyURI[] xgetServicePolicyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERVICEPOLICY, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // toArray fills the presized array with the store's own XmlAnyURI objects, not
                // copies. Setting a value on one of them changes the document, but the array does
                // not follow later inserts or removals.
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlAnyURI xgetServicePolicyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the attached typed node. getServicePolicyArray(int), by contrast,
                // returns only its text as it stands at the time of the call.
                target = (XmlAnyURI) get_store().find_element_user(SERVICEPOLICY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfServicePolicyArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts ServicePolicy children in the store without building objects for them.
                // Valid indexes for the indexed get and set accessors run from 0 to this value
                // minus one.
                return get_store().count_elements(SERVICEPOLICY);
            }
        }

        @Override
        public void setServicePolicyArray(String[] servicePolicyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the number of ServicePolicy children equal to the array
                // length, removing surplus elements or adding missing ones, and then writes each
                // entry in order. Example: with three existing elements and a one-string array,
                // two elements go away and the one left holds the new text.
                arraySetterHelper(servicePolicyArray, SERVICEPOLICY);
            }
        }

        @Override
        public void setServicePolicyArray(int i, String servicePolicy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the text of an existing element is overwritten. Unlike insertServicePolicy,
                // this never creates an element, so an index at or beyond the current count throws
                // instead of appending.
                target = (SimpleValue) get_store().find_element_user(SERVICEPOLICY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(servicePolicy);
            }
        }

        @Override
        public void xsetServicePolicyArray(XmlAnyURI[] servicePolicyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Same replacement as setServicePolicyArray, except that each XmlAnyURI's value is
                // copied into the matching element. The objects passed in stay separate from this
                // document.
                arraySetterHelper(servicePolicyArray, SERVICEPOLICY);
            }
        }

        @Override
        public void xsetServicePolicyArray(int i, XmlAnyURI servicePolicy) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(SERVICEPOLICY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's value into the node found at i. The node keeps its
                // position and identity, so a reference obtained earlier from
                // xgetServicePolicyArray(i) sees the new value.
                target.set(servicePolicy);
            }
        }

        @Override
        public void insertServicePolicy(int i, String servicePolicy) {
            synchronized (monitor()) {
                check_orphaned();
                // insert_element_user places a new element before the ServicePolicy currently at
                // i. Example: with [a, b], inserting c at 1 gives [a, c, b], and b moves from
                // index 1 to 2.
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(SERVICEPOLICY, i);
                // The text is written once the element is in the tree; until this line the new
                // element is empty.
                target.setStringValue(servicePolicy);
            }
        }

        @Override
        public void addServicePolicy(String servicePolicy) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // add_element_user adds the element after the existing ServicePolicy children, so
                // its index equals the count before the call. Example: with two present, the new
                // one is index 2.
                target = (SimpleValue) get_store().add_element_user(SERVICEPOLICY);
                target.setStringValue(servicePolicy);
            }
        }

        @Override
        public XmlAnyURI insertNewServicePolicy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Inserts an empty XmlAnyURI at position i and returns the attached node, so the
                // caller can set the value with typed methods instead of a String.
                target = (XmlAnyURI) get_store().insert_element_user(SERVICEPOLICY, i);
                return target;
            }
        }

        @Override
        public XmlAnyURI addNewServicePolicy() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // The empty node is added as the last ServicePolicy and stays in the document
                // without a value until the caller sets one.
                target = (XmlAnyURI) get_store().add_element_user(SERVICEPOLICY);
                return target;
            }
        }

        @Override
        public void removeServicePolicy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts the later ServicePolicy elements down by one. Example: removing
                // index 0 from [a, b, c] leaves [b, c] with b at 0. A loop that removes at a
                // rising index therefore skips every other element unless the index is held back.
                get_store().remove_element(SERVICEPOLICY, i);
            }
        }

        @Override
        public ClaimedIdentity[] getClaimedIdentityArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // These are complex-typed children with no String view, so the list receives
                // ClaimedIdentity objects, and the array below holds references to them.
                get_store().find_all_element_users(CLAIMEDIDENTITY, targetList);
                ClaimedIdentity[] result =
                        new ClaimedIdentity[targetList.size()];
                // The array entries are the document's attached ClaimedIdentity nodes. Editing
                // their content edits this OptionalInputs, while the array length stays at the
                // count seen now.
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ClaimedIdentity getClaimedIdentityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClaimedIdentity target = null;
                // Same bounds rule as for ServicePolicy: i is counted among ClaimedIdentity
                // children only. An index at or past the count yields null, which becomes the
                // exception below.
                target = (ClaimedIdentity) get_store().find_element_user(
                        CLAIMEDIDENTITY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfClaimedIdentityArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CLAIMEDIDENTITY);
            }
        }

        @Override
        public void setClaimedIdentityArray(ClaimedIdentity[] claimedIdentityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole ClaimedIdentity list with copies of the given objects, so
                // afterwards the count equals the array length. Any element this call removes
                // becomes detached, and an old reference to it fails check_orphaned when it is
                // next used.
                arraySetterHelper(claimedIdentityArray, CLAIMEDIDENTITY);
            }
        }

        @Override
        public void setClaimedIdentityArray(int i,
                                            ClaimedIdentity claimedIdentity) {
            synchronized (monitor()) {
                check_orphaned();
                ClaimedIdentity target = null;
                target = (ClaimedIdentity) get_store().find_element_user(
                        CLAIMEDIDENTITY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's whole content into the existing element at i. The
                // ClaimedIdentity passed in is neither attached nor changed.
                target.set(claimedIdentity);
            }
        }

        @Override
        public ClaimedIdentity insertNewClaimedIdentity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClaimedIdentity target = null;
                // Returns an empty ClaimedIdentity inserted before the current element at i. It is
                // already part of this document, so the caller fills its children through the
                // returned object.
                target = (ClaimedIdentity) get_store().insert_element_user(
                        CLAIMEDIDENTITY, i);
                return target;
            }
        }

        @Override
        public ClaimedIdentity addNewClaimedIdentity() {
            synchronized (monitor()) {
                check_orphaned();
                ClaimedIdentity target = null;
                // The new element goes after the existing ClaimedIdentity children. The returned
                // object is already attached, so nothing more is needed for it to appear when the
                // document is saved.
                target = (ClaimedIdentity) get_store().add_element_user(
                        CLAIMEDIDENTITY);
                return target;
            }
        }

        @Override
        public void removeClaimedIdentity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Detaches the i-th ClaimedIdentity and shifts later ones down by one index. A
                // reference kept to the removed element fails check_orphaned when it is used
                // again.
                get_store().remove_element(CLAIMEDIDENTITY, i);
            }
        }

        @Override
        public String[] getLanguageArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LANGUAGE, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Each Language child is read as text through SimpleValue rather than through
                    // XmlLanguage. Example: children en then fr give {en, fr}.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        @Override
        public String getLanguageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // i counts only Language children. An index outside 0 to sizeOfLanguageArray minus
                // one finds nothing and is reported as an IndexOutOfBoundsException.
                target = (SimpleValue) get_store().find_element_user(LANGUAGE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlLanguage[] xgetLanguageArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(LANGUAGE, targetList);
                XmlLanguage[] result = new XmlLanguage[targetList.size()];
                // Typed view of the same children. The array holds the attached XmlLanguage nodes,
                // so setting one of them rewrites that Language element in place.
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlLanguage xgetLanguageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_element_user(LANGUAGE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfLanguageArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LANGUAGE);
            }
        }

        @Override
        public void setLanguageArray(String[] languageArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Resizes the Language list to the String array's length and writes each string in
                // order. An empty array leaves no Language children at all.
                arraySetterHelper(languageArray, LANGUAGE);
            }
        }

        @Override
        public void setLanguageArray(int i, String language) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(LANGUAGE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Writes text into an existing element only. An index past the end throws instead
                // of growing the list; insertLanguage and addLanguage grow it.
                target.setStringValue(language);
            }
        }

        @Override
        public void xsetLanguageArray(XmlLanguage[] languageArray) {
            synchronized (monitor()) {
                check_orphaned();
                // XmlLanguage overload of the bulk setter. Values are copied out of the given
                // objects rather than those objects being placed in the tree.
                arraySetterHelper(languageArray, LANGUAGE);
            }
        }

        @Override
        public void xsetLanguageArray(int i, XmlLanguage language) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_element_user(LANGUAGE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(language);
            }
        }

        @Override
        public void insertLanguage(int i, String language) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(LANGUAGE, i);
                target.setStringValue(language);
            }
        }

        @Override
        public void addLanguage(String language) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The added element receives its string in the same locked block. Readers that
                // also lock monitor() therefore never see it empty, unlike an element returned by
                // addNewLanguage.
                target = (SimpleValue) get_store().add_element_user(LANGUAGE);
                target.setStringValue(language);
            }
        }

        @Override
        public XmlLanguage insertNewLanguage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                // Typed insert for callers who want to set the value through XmlLanguage methods;
                // the node stays empty until they do.
                target = (XmlLanguage) get_store().insert_element_user(LANGUAGE, i);
                return target;
            }
        }

        @Override
        public XmlLanguage addNewLanguage() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().add_element_user(LANGUAGE);
                return target;
            }
        }

        @Override
        public void removeLanguage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes one Language element and shifts the rest down, so sizeOfLanguageArray
                // drops by one.
                get_store().remove_element(LANGUAGE, i);
            }
        }

        @Override
        public String[] getAdditionalProfileArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects AdditionalProfile children in document order. As with ServicePolicy,
                // the String view and the XmlAnyURI view below read the same elements.
                get_store()
                        .find_all_element_users(ADDITIONALPROFILE, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Each entry is the element's text. Example: one AdditionalProfile child gives
                    // a one-entry array holding its text, and no children give a zero-length
                    // array.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        @Override
        public String getAdditionalProfileArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // i selects among AdditionalProfile children only. Children with other names that
                // sit between them do not change which element is found.
                target = (SimpleValue) get_store().find_element_user(
                        ADDITIONALPROFILE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlAnyURI[] xgetAdditionalProfileArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store()
                        .find_all_element_users(ADDITIONALPROFILE, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // Strings from getAdditionalProfileArray are taken at call time. These nodes stay
                // attached, so a setStringValue on one of them changes the document and shows up
                // in the next String read.
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlAnyURI xgetAdditionalProfileArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(
                        ADDITIONALPROFILE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAdditionalProfileArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is the exclusive upper bound for the indexed get and set accessors of
                // AdditionalProfile.
                return get_store().count_elements(ADDITIONALPROFILE);
            }
        }

        @Override
        public void setAdditionalProfileArray(String[] additionalProfileArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Bulk replacement from Strings: afterwards sizeOfAdditionalProfileArray equals
                // the array length, and entry k holds the k-th string.
                arraySetterHelper(additionalProfileArray, ADDITIONALPROFILE);
            }
        }

        @Override
        public void setAdditionalProfileArray(int i, String additionalProfile) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        ADDITIONALPROFILE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text in place. The element keeps its index, so nodes fetched
                // earlier through xgetAdditionalProfileArray(i) show the new value.
                target.setStringValue(additionalProfile);
            }
        }

        @Override
        public void xsetAdditionalProfileArray(XmlAnyURI[] additionalProfileArray) {
            synchronized (monitor()) {
                check_orphaned();
                // XmlAnyURI form of the bulk setter. Values are copied, so the caller can go on
                // using the objects it passed without affecting this document.
                arraySetterHelper(additionalProfileArray, ADDITIONALPROFILE);
            }
        }

        @Override
        public void xsetAdditionalProfileArray(int i,
                                               XmlAnyURI additionalProfile) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(
                        ADDITIONALPROFILE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalProfile);
            }
        }

        @Override
        public void insertAdditionalProfile(int i, String additionalProfile) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(ADDITIONALPROFILE, i);
                target.setStringValue(additionalProfile);
            }
        }

        @Override
        public void addAdditionalProfile(String additionalProfile) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store()
                        .add_element_user(ADDITIONALPROFILE);
                target.setStringValue(additionalProfile);
            }
        }

        @Override
        public XmlAnyURI insertNewAdditionalProfile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().insert_element_user(ADDITIONALPROFILE, i);
                return target;
            }
        }

        @Override
        public XmlAnyURI addNewAdditionalProfile() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns an attached, empty XmlAnyURI added last; the caller must set its value.
                target = (XmlAnyURI) get_store().add_element_user(ADDITIONALPROFILE);
                return target;
            }
        }

        @Override
        public void removeAdditionalProfile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After the removal, later AdditionalProfile elements move down one index. Indexes
                // saved before the call no longer point at the same elements.
                get_store().remove_element(ADDITIONALPROFILE, i);
            }
        }

        @Override
        public SchemasType[] getSchemasArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Schemas children are bound to SchemasType. The result holds the attached nodes
                // in document order.
                get_store().find_all_element_users(SCHEMAS, targetList);
                SchemasType[] result = new SchemasType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public SchemasType getSchemasArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SchemasType target = null;
                // An out-of-range i leads to a null lookup and the exception below. The valid
                // range is 0 to sizeOfSchemasArray minus one.
                target = (SchemasType) get_store().find_element_user(SCHEMAS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSchemasArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCHEMAS);
            }
        }

        @Override
        public void setSchemasArray(SchemasType[] schemasArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Schemas list match the array: surplus elements are removed, missing
                // ones added, and each receives a copy of the matching SchemasType content.
                arraySetterHelper(schemasArray, SCHEMAS);
            }
        }

        @Override
        public void setSchemasArray(int i, SchemasType schemas) {
            synchronized (monitor()) {
                check_orphaned();
                SchemasType target = null;
                target = (SchemasType) get_store().find_element_user(SCHEMAS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing i-th Schemas element. The
                // element keeps its identity and position.
                target.set(schemas);
            }
        }

        @Override
        public SchemasType insertNewSchemas(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SchemasType target = null;
                // Inserts before the i-th Schemas element and returns the empty attached node for
                // the caller to fill.
                target = (SchemasType) get_store().insert_element_user(SCHEMAS, i);
                return target;
            }
        }

        @Override
        public SchemasType addNewSchemas() {
            synchronized (monitor()) {
                check_orphaned();
                SchemasType target = null;
                target = (SchemasType) get_store().add_element_user(SCHEMAS);
                return target;
            }
        }

        @Override
        public void removeSchemas(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Index shift after removal. Example: with three Schemas elements, removing 1
                // leaves two, and the former index 2 becomes 1.
                get_store().remove_element(SCHEMAS, i);
            }
        }

        @Override
        public String[] getSignatureTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // SignatureType children are gathered in document order so that they can be turned
                // into strings below.
                get_store().find_all_element_users(SIGNATURETYPE, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // Text of each SignatureType element, in order; an empty list gives an empty
                    // array.
                    result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                }
                return result;
            }
        }

        @Override
        public String getSignatureTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Indexed read of one SignatureType. The index counts SignatureType elements only
                // and starts at 0.
                target = (SimpleValue) get_store().find_element_user(SIGNATURETYPE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlAnyURI[] xgetSignatureTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SIGNATURETYPE, targetList);
                XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
                // Attached XmlAnyURI nodes for SignatureType. The array length stays at the count
                // seen now even if the list changes later.
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlAnyURI xgetSignatureTypeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(SIGNATURETYPE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSignatureTypeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SIGNATURETYPE);
            }
        }

        @Override
        public void setSignatureTypeArray(String[] signatureTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Bulk String replacement of the SignatureType children; afterwards their count
                // equals the array length.
                arraySetterHelper(signatureTypeArray, SIGNATURETYPE);
            }
        }

        @Override
        public void setSignatureTypeArray(int i, String signatureType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SIGNATURETYPE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Changes existing text only, so i must already be below sizeOfSignatureTypeArray.
                target.setStringValue(signatureType);
            }
        }

        @Override
        public void xsetSignatureTypeArray(XmlAnyURI[] signatureTypeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // XmlAnyURI bulk form. Values are copied from the given objects, which stay
                // separate from the tree.
                arraySetterHelper(signatureTypeArray, SIGNATURETYPE);
            }
        }

        @Override
        public void xsetSignatureTypeArray(int i, XmlAnyURI signatureType) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().find_element_user(SIGNATURETYPE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatureType);
            }
        }

        @Override
        public void insertSignatureType(int i, String signatureType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(SIGNATURETYPE, i);
                target.setStringValue(signatureType);
            }
        }

        @Override
        public void addSignatureType(String signatureType) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the element and writes its text. The new index equals the count before the
                // call.
                target = (SimpleValue) get_store().add_element_user(SIGNATURETYPE);
                target.setStringValue(signatureType);
            }
        }

        @Override
        public XmlAnyURI insertNewSignatureType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().insert_element_user(SIGNATURETYPE, i);
                return target;
            }
        }

        @Override
        public XmlAnyURI addNewSignatureType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI) get_store().add_element_user(SIGNATURETYPE);
                return target;
            }
        }

        @Override
        public void removeSignatureType(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th SignatureType. When several must go, working from the highest
                // index down keeps the remaining indexes valid.
                get_store().remove_element(SIGNATURETYPE, i);
            }
        }

        @Override
        public AddTimestamp[] getAddTimestampArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // AddTimestamp children are complex objects; the array receives the attached
                // nodes.
                get_store().find_all_element_users(ADDTIMESTAMP, targetList);
                AddTimestamp[] result = new AddTimestamp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public AddTimestamp getAddTimestampArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AddTimestamp target = null;
                // i selects among AddTimestamp children. A null from the store means no such
                // element and becomes an IndexOutOfBoundsException.
                target = (AddTimestamp) get_store().find_element_user(
                        ADDTIMESTAMP, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAddTimestampArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDTIMESTAMP);
            }
        }

        @Override
        public void setAddTimestampArray(AddTimestamp[] addTimestampArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all AddTimestamp children with copies of the array's objects, adding or
                // removing elements so that the counts match.
                arraySetterHelper(addTimestampArray, ADDTIMESTAMP);
            }
        }

        @Override
        public void setAddTimestampArray(int i, AddTimestamp addTimestamp) {
            synchronized (monitor()) {
                check_orphaned();
                AddTimestamp target = null;
                target = (AddTimestamp) get_store().find_element_user(
                        ADDTIMESTAMP, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing node at i; the object passed in is not attached.
                target.set(addTimestamp);
            }
        }

        @Override
        public AddTimestamp insertNewAddTimestamp(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AddTimestamp target = null;
                // Returns a new, empty AddTimestamp placed before the current i-th one.
                target = (AddTimestamp) get_store().insert_element_user(
                        ADDTIMESTAMP, i);
                return target;
            }
        }

        @Override
        public AddTimestamp addNewAddTimestamp() {
            synchronized (monitor()) {
                check_orphaned();
                AddTimestamp target = null;
                // Adds an empty AddTimestamp after the others and returns it attached, ready to be
                // filled.
                target = (AddTimestamp) get_store().add_element_user(ADDTIMESTAMP);
                return target;
            }
        }

        @Override
        public void removeAddTimestamp(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDTIMESTAMP, i);
            }
        }

        @Override
        public IntendedAudience[] getIntendedAudienceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // IntendedAudience children in document order. Like the other complex lists, the
                // array entries are the attached nodes, not copies.
                get_store().find_all_element_users(INTENDEDAUDIENCE, targetList);
                IntendedAudience[] result = new IntendedAudience[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public IntendedAudience getIntendedAudienceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IntendedAudience target = null;
                // Lookup by position among IntendedAudience children. Example: with one present,
                // only i = 0 succeeds.
                target = (IntendedAudience) get_store().find_element_user(
                        INTENDEDAUDIENCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfIntendedAudienceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INTENDEDAUDIENCE);
            }
        }

        @Override
        public void setIntendedAudienceArray(IntendedAudience[] intendedAudienceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // After this call there are exactly as many IntendedAudience elements as array
                // entries, each holding a copy of its entry.
                arraySetterHelper(intendedAudienceArray, INTENDEDAUDIENCE);
            }
        }

        @Override
        public void setIntendedAudienceArray(int i,
                                             IntendedAudience intendedAudience) {
            synchronized (monitor()) {
                check_orphaned();
                IntendedAudience target = null;
                target = (IntendedAudience) get_store().find_element_user(
                        INTENDEDAUDIENCE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given IntendedAudience into place at i. The target's position among
                // its siblings does not change.
                target.set(intendedAudience);
            }
        }

        @Override
        public IntendedAudience insertNewIntendedAudience(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IntendedAudience target = null;
                // The new element takes index i, and the elements from i onward move up by one.
                target = (IntendedAudience) get_store().insert_element_user(
                        INTENDEDAUDIENCE, i);
                return target;
            }
        }

        @Override
        public IntendedAudience addNewIntendedAudience() {
            synchronized (monitor()) {
                check_orphaned();
                IntendedAudience target = null;
                target = (IntendedAudience) get_store().add_element_user(
                        INTENDEDAUDIENCE);
                return target;
            }
        }

        @Override
        public void removeIntendedAudience(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // A held reference to the removed IntendedAudience becomes detached and fails
                // check_orphaned on its next use.
                get_store().remove_element(INTENDEDAUDIENCE, i);
            }
        }

        @Override
        public KeySelector[] getKeySelectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // KeySelector children gathered from the store. Each array entry is an attached
                // node, so edits through it go into this document.
                get_store().find_all_element_users(KEYSELECTOR, targetList);
                KeySelector[] result = new KeySelector[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public KeySelector getKeySelectorArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KeySelector target = null;
                // i counts KeySelector elements only. Null from the store, for i at or past the
                // count, becomes the exception below.
                target = (KeySelector) get_store().find_element_user(
                        KEYSELECTOR, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfKeySelectorArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(KEYSELECTOR);
            }
        }

        @Override
        public void setKeySelectorArray(KeySelector[] keySelectorArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Bulk replacement: KeySelector elements beyond the array length are removed,
                // missing ones are added, and each is filled from the matching entry.
                arraySetterHelper(keySelectorArray, KEYSELECTOR);
            }
        }

        @Override
        public void setKeySelectorArray(int i, KeySelector keySelector) {
            synchronized (monitor()) {
                check_orphaned();
                KeySelector target = null;
                target = (KeySelector) get_store().find_element_user(KEYSELECTOR, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing KeySelector; the argument itself stays
                // outside this document.
                target.set(keySelector);
            }
        }

        @Override
        public KeySelector insertNewKeySelector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                KeySelector target = null;
                // Inserts an empty KeySelector before position i and returns it for filling.
                target = (KeySelector) get_store().insert_element_user(KEYSELECTOR, i);
                return target;
            }
        }

        @Override
        public KeySelector addNewKeySelector() {
            synchronized (monitor()) {
                check_orphaned();
                KeySelector target = null;
                target = (KeySelector) get_store().add_element_user(KEYSELECTOR);
                return target;
            }
        }

        @Override
        public void removeKeySelector(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th KeySelector; the later ones shift down by one.
                get_store().remove_element(KEYSELECTOR, i);
            }
        }

        @Override
        public Properties[] getPropertiesArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Properties children in document order, returned as attached nodes.
                get_store().find_all_element_users(PROPERTIES, targetList);
                Properties[] result = new Properties[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public Properties getPropertiesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Properties target = null;
                target = (Properties) get_store().find_element_user(PROPERTIES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfPropertiesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROPERTIES);
            }
        }

        @Override
        public void setPropertiesArray(Properties[] propertiesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Properties list equal in length to the array and copies each entry
                // into its element.
                arraySetterHelper(propertiesArray, PROPERTIES);
            }
        }

        @Override
        public void setPropertiesArray(int i, Properties properties) {
            synchronized (monitor()) {
                check_orphaned();
                Properties target = null;
                target = (Properties) get_store().find_element_user(PROPERTIES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Content copy into the existing Properties at i. Example: after the call,
                // getPropertiesArray(i) holds the same content as the argument but is a different
                // object.
                target.set(properties);
            }
        }

        @Override
        public Properties insertNewProperties(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Properties target = null;
                target = (Properties) get_store().insert_element_user(PROPERTIES, i);
                return target;
            }
        }

        @Override
        public Properties addNewProperties() {
            synchronized (monitor()) {
                check_orphaned();
                Properties target = null;
                // Adds an empty Properties element after the existing ones and returns it.
                target = (Properties) get_store().add_element_user(PROPERTIES);
                return target;
            }
        }

        @Override
        public void removeProperties(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PROPERTIES, i);
            }
        }

        @Override
        public IncludeObject[] getIncludeObjectArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // IncludeObject children in document order; the array holds references to the
                // attached nodes.
                get_store().find_all_element_users(INCLUDEOBJECT, targetList);
                IncludeObject[] result = new IncludeObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public IncludeObject getIncludeObjectArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IncludeObject target = null;
                target = (IncludeObject) get_store().find_element_user(
                        INCLUDEOBJECT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfIncludeObjectArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INCLUDEOBJECT);
            }
        }

        @Override
        public void setIncludeObjectArray(IncludeObject[] includeObjectArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the IncludeObject list. Objects obtained earlier for elements this call
                // removes become detached.
                arraySetterHelper(includeObjectArray, INCLUDEOBJECT);
            }
        }

        @Override
        public void setIncludeObjectArray(int i, IncludeObject includeObject) {
            synchronized (monitor()) {
                check_orphaned();
                IncludeObject target = null;
                target = (IncludeObject) get_store().find_element_user(INCLUDEOBJECT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(includeObject);
            }
        }

        @Override
        public IncludeObject insertNewIncludeObject(int i) {
            synchronized (monitor()) {
                check_orphaned();
                IncludeObject target = null;
                // Empty IncludeObject inserted before the current i-th one. With none present,
                // only an insert at 0 has an element to follow.
                target = (IncludeObject) get_store().insert_element_user(INCLUDEOBJECT, i);
                return target;
            }
        }

        @Override
        public IncludeObject addNewIncludeObject() {
            synchronized (monitor()) {
                check_orphaned();
                IncludeObject target = null;
                target = (IncludeObject) get_store().add_element_user(INCLUDEOBJECT);
                return target;
            }
        }

        @Override
        public void removeIncludeObject(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th IncludeObject and moves the later ones down.
                get_store().remove_element(INCLUDEOBJECT, i);
            }
        }

        @Override
        public XmlObject[] getIncludeEContentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // IncludeEContent children are handled as plain XmlObject. The caller must inspect
                // or cast them to read any specific content.
                get_store().find_all_element_users(INCLUDEECONTENT, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlObject getIncludeEContentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Indexed lookup among IncludeEContent elements; null for a missing index becomes
                // an IndexOutOfBoundsException.
                target = (XmlObject) get_store().find_element_user(
                        INCLUDEECONTENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfIncludeEContentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INCLUDEECONTENT);
            }
        }

        @Override
        public void setIncludeEContentArray(XmlObject[] includeEContentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all IncludeEContent elements with copies of the given XmlObjects,
                // matching the count to the array length.
                arraySetterHelper(includeEContentArray, INCLUDEECONTENT);
            }
        }

        @Override
        public void setIncludeEContentArray(int i, XmlObject includeEContent) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(INCLUDEECONTENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given XmlObject's content into the i-th IncludeEContent element
                // in place.
                target.set(includeEContent);
            }
        }

        @Override
        public XmlObject insertNewIncludeEContent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().insert_element_user(INCLUDEECONTENT, i);
                return target;
            }
        }

        @Override
        public XmlObject addNewIncludeEContent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Adds an empty IncludeEContent element last and returns it attached.
                target = (XmlObject) get_store().add_element_user(INCLUDEECONTENT);
                return target;
            }
        }

        @Override
        public void removeIncludeEContent(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INCLUDEECONTENT, i);
            }
        }

        @Override
        public SignaturePlacement[] getSignaturePlacementArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // SignaturePlacement children in document order, returned as attached nodes.
                get_store().find_all_element_users(SIGNATUREPLACEMENT, targetList);
                SignaturePlacement[] result = new SignaturePlacement[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public SignaturePlacement getSignaturePlacementArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignaturePlacement target = null;
                target = (SignaturePlacement) get_store().find_element_user(
                        SIGNATUREPLACEMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSignaturePlacementArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SIGNATUREPLACEMENT);
            }
        }

        @Override
        public void setSignaturePlacementArray(SignaturePlacement[] signaturePlacementArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the SignaturePlacement list so that its size equals the array length,
                // each element receiving a copy.
                arraySetterHelper(signaturePlacementArray, SIGNATUREPLACEMENT);
            }
        }

        @Override
        public void setSignaturePlacementArray(int i,
                                               SignaturePlacement signaturePlacement) {
            synchronized (monitor()) {
                check_orphaned();
                SignaturePlacement target = null;
                target = (SignaturePlacement) get_store()
                        .find_element_user(SIGNATUREPLACEMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing SignaturePlacement at i; the argument is not adopted
                // into the tree.
                target.set(signaturePlacement);
            }
        }

        @Override
        public SignaturePlacement insertNewSignaturePlacement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignaturePlacement target = null;
                target = (SignaturePlacement) get_store().insert_element_user(
                        SIGNATUREPLACEMENT, i);
                return target;
            }
        }

        @Override
        public SignaturePlacement addNewSignaturePlacement() {
            synchronized (monitor()) {
                check_orphaned();
                SignaturePlacement target = null;
                // The new SignaturePlacement's index equals the count before the call.
                target = (SignaturePlacement) get_store().add_element_user(SIGNATUREPLACEMENT);
                return target;
            }
        }

        @Override
        public void removeSignaturePlacement(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SIGNATUREPLACEMENT, i);
            }
        }

        @Override
        public SignedReferences[] getSignedReferencesArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // SignedReferences children collected in order; each array entry is the attached
                // element.
                get_store().find_all_element_users(SIGNEDREFERENCES, targetList);
                SignedReferences[] result = new SignedReferences[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public SignedReferences getSignedReferencesArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignedReferences target = null;
                target = (SignedReferences) get_store().find_element_user(SIGNEDREFERENCES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSignedReferencesArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SIGNEDREFERENCES);
            }
        }

        @Override
        public void setSignedReferencesArray(SignedReferences[] signedReferencesArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Bulk replacement of SignedReferences. An empty array removes every
                // SignedReferences child.
                arraySetterHelper(signedReferencesArray, SIGNEDREFERENCES);
            }
        }

        @Override
        public void setSignedReferencesArray(int i,
                                             SignedReferences signedReferences) {
            synchronized (monitor()) {
                check_orphaned();
                SignedReferences target = null;
                target = (SignedReferences) get_store()
                        .find_element_user(SIGNEDREFERENCES, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the i-th SignedReferences by copying from the
                // argument.
                target.set(signedReferences);
            }
        }

        @Override
        public SignedReferences insertNewSignedReferences(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignedReferences target = null;
                target = (SignedReferences) get_store().insert_element_user(
                        SIGNEDREFERENCES, i);
                return target;
            }
        }

        @Override
        public SignedReferences addNewSignedReferences() {
            synchronized (monitor()) {
                check_orphaned();
                SignedReferences target = null;
                // Appends an empty SignedReferences and returns it for the caller to fill.
                target = (SignedReferences) get_store().add_element_user(SIGNEDREFERENCES);
                return target;
            }
        }

        @Override
        public void removeSignedReferences(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SIGNEDREFERENCES, i);
            }
        }

        @Override
        public XmlObject[] getVerifyManifestsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // VerifyManifests children as plain XmlObject, in document order.
                get_store().find_all_element_users(VERIFYMANIFESTS, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlObject getVerifyManifestsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(
                        VERIFYMANIFESTS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfVerifyManifestsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VERIFYMANIFESTS);
            }
        }

        @Override
        public void setVerifyManifestsArray(XmlObject[] verifyManifestsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Matches the VerifyManifests count to the array and copies each entry into its
                // element.
                arraySetterHelper(verifyManifestsArray, VERIFYMANIFESTS);
            }
        }

        @Override
        public void setVerifyManifestsArray(int i, XmlObject verifyManifests) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(VERIFYMANIFESTS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given content into the existing VerifyManifests element at i.
                target.set(verifyManifests);
            }
        }

        @Override
        public XmlObject insertNewVerifyManifests(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().insert_element_user(
                        VERIFYMANIFESTS, i);
                return target;
            }
        }

        @Override
        public XmlObject addNewVerifyManifests() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Adds an empty VerifyManifests after the existing ones; an empty element is
                // enough when only its presence matters to the reader.
                target = (XmlObject) get_store().add_element_user(VERIFYMANIFESTS);
                return target;
            }
        }

        @Override
        public void removeVerifyManifests(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VERIFYMANIFESTS, i);
            }
        }

        @Override
        public Calendar[] getVerificationTimeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // VerificationTime children are collected first and then converted one by one into
                // Calendar values.
                get_store().find_all_element_users(VERIFICATIONTIME, targetList);
                Calendar[] result = new Calendar[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    // getCalendarValue reads each element's xs:dateTime text as a Calendar.
                    // Example: two VerificationTime children give two Calendars in document order.
                    result[i] = ((SimpleValue) targetList.get(i)).getCalendarValue();
                }
                return result;
            }
        }

        @Override
        public Calendar getVerificationTimeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // i counts VerificationTime elements only; a missing index gives null and then the
                // exception below.
                target = (SimpleValue) get_store().find_element_user(
                        VERIFICATIONTIME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Converts just the selected element's text into a Calendar, which is separate
                // from the tree, so changing it does not change the document.
                return target.getCalendarValue();
            }
        }

        @Override
        public XmlDateTime[] xgetVerificationTimeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(VERIFICATIONTIME, targetList);
                XmlDateTime[] result = new XmlDateTime[targetList.size()];
                // Typed view: attached XmlDateTime nodes, which keep the element's text form
                // rather than turning it into a Calendar.
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlDateTime xgetVerificationTimeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(
                        VERIFICATIONTIME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfVerificationTimeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VERIFICATIONTIME);
            }
        }

        @Override
        public void setVerificationTimeArray(Calendar[] verificationTimeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Calendar overload of the bulk setter. The element count is made equal to the
                // array length, and each Calendar is written as the element's dateTime value.
                arraySetterHelper(verificationTimeArray, VERIFICATIONTIME);
            }
        }

        @Override
        public void setVerificationTimeArray(int i,
                                             Calendar verificationTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(
                        VERIFICATIONTIME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // setCalendarValue writes the Calendar into the existing element as its dateTime
                // value.
                target.setCalendarValue(verificationTime);
            }
        }

        @Override
        public void xsetVerificationTimeArray(XmlDateTime[] verificationTimeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // XmlDateTime form of the bulk setter; values are copied from the given objects.
                arraySetterHelper(verificationTimeArray, VERIFICATIONTIME);
            }
        }

        @Override
        public void xsetVerificationTimeArray(int i,
                                              XmlDateTime verificationTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().find_element_user(
                        VERIFICATIONTIME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the XmlDateTime's value into the element at i, which keeps its position.
                target.set(verificationTime);
            }
        }

        @Override
        public void insertVerificationTime(int i, Calendar verificationTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target =
                        (SimpleValue) get_store().insert_element_user(VERIFICATIONTIME, i);
                // The new VerificationTime is placed before the current i-th one and then given
                // the Calendar value.
                target.setCalendarValue(verificationTime);
            }
        }

        @Override
        public void addVerificationTime(Calendar verificationTime) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(VERIFICATIONTIME);
                // Adds the element after the existing VerificationTime children and writes the
                // Calendar while still holding the lock.
                target.setCalendarValue(verificationTime);
            }
        }

        @Override
        public XmlDateTime insertNewVerificationTime(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                // Typed insert; the returned XmlDateTime is empty until the caller sets it.
                target = (XmlDateTime) get_store().insert_element_user(
                        VERIFICATIONTIME, i);
                return target;
            }
        }

        @Override
        public XmlDateTime addNewVerificationTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime) get_store().add_element_user(VERIFICATIONTIME);
                return target;
            }
        }

        @Override
        public void removeVerificationTime(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th VerificationTime, moving the later ones down by one.
                get_store().remove_element(VERIFICATIONTIME, i);
            }
        }

        @Override
        public AdditionalKeyInfo[] getAdditionalKeyInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // AdditionalKeyInfo children in document order, returned as the attached nodes.
                get_store().find_all_element_users(ADDITIONALKEYINFO, targetList);
                AdditionalKeyInfo[] result = new AdditionalKeyInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public AdditionalKeyInfo getAdditionalKeyInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalKeyInfo target = null;
                target = (AdditionalKeyInfo) get_store().find_element_user(
                        ADDITIONALKEYINFO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfAdditionalKeyInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALKEYINFO);
            }
        }

        @Override
        public void setAdditionalKeyInfoArray(AdditionalKeyInfo[] additionalKeyInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the AdditionalKeyInfo list with copies, matching its count to the array
                // length.
                arraySetterHelper(additionalKeyInfoArray, ADDITIONALKEYINFO);
            }
        }

        @Override
        public void setAdditionalKeyInfoArray(int i,
                                              AdditionalKeyInfo additionalKeyInfo) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalKeyInfo target = null;
                target = (AdditionalKeyInfo) get_store()
                        .find_element_user(ADDITIONALKEYINFO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing AdditionalKeyInfo at i.
                target.set(additionalKeyInfo);
            }
        }

        @Override
        public AdditionalKeyInfo insertNewAdditionalKeyInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalKeyInfo target = null;
                target = (AdditionalKeyInfo) get_store().insert_element_user(
                        ADDITIONALKEYINFO, i);
                return target;
            }
        }

        @Override
        public AdditionalKeyInfo addNewAdditionalKeyInfo() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalKeyInfo target = null;
                // Adds an empty AdditionalKeyInfo after the others and returns it attached.
                target = (AdditionalKeyInfo) get_store().add_element_user(
                        ADDITIONALKEYINFO);
                return target;
            }
        }

        @Override
        public void removeAdditionalKeyInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDITIONALKEYINFO, i);
            }
        }

        @Override
        public XmlObject[] getReturnProcessingDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // ReturnProcessingDetails children as plain XmlObject, in document order.
                get_store().find_all_element_users(RETURNPROCESSINGDETAILS,
                        targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlObject getReturnProcessingDetailsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(
                        RETURNPROCESSINGDETAILS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnProcessingDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNPROCESSINGDETAILS);
            }
        }

        @Override
        public void setReturnProcessingDetailsArray(XmlObject[] returnProcessingDetailsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the ReturnProcessingDetails count equal the array length and copies each
                // entry in.
                arraySetterHelper(returnProcessingDetailsArray,
                        RETURNPROCESSINGDETAILS);
            }
        }

        @Override
        public void setReturnProcessingDetailsArray(int i,
                                                    XmlObject returnProcessingDetails) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(
                        RETURNPROCESSINGDETAILS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given content into the existing ReturnProcessingDetails at i.
                target.set(returnProcessingDetails);
            }
        }

        @Override
        public XmlObject insertNewReturnProcessingDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().insert_element_user(
                        RETURNPROCESSINGDETAILS, i);
                return target;
            }
        }

        @Override
        public XmlObject addNewReturnProcessingDetails() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Adds an empty ReturnProcessingDetails element; for XmlObject-typed names like
                // this, adding one with no content is the usual way to include it.
                target = (XmlObject) get_store().add_element_user(
                        RETURNPROCESSINGDETAILS);
                return target;
            }
        }

        @Override
        public void removeReturnProcessingDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURNPROCESSINGDETAILS, i);
            }
        }

        @Override
        public XmlObject[] getReturnSigningTimeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // ReturnSigningTime children as XmlObject; the array holds the attached nodes.
                get_store().find_all_element_users(RETURNSIGNINGTIME, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlObject getReturnSigningTimeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(
                        RETURNSIGNINGTIME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnSigningTimeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNSIGNINGTIME);
            }
        }

        @Override
        public void setReturnSigningTimeArray(XmlObject[] returnSigningTimeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Bulk replacement of ReturnSigningTime. Passing an array of length zero removes
                // every such child.
                arraySetterHelper(returnSigningTimeArray, RETURNSIGNINGTIME);
            }
        }

        @Override
        public void setReturnSigningTimeArray(int i,
                                              XmlObject returnSigningTime) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(
                        RETURNSIGNINGTIME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given content into the i-th ReturnSigningTime; its index does not
                // change.
                target.set(returnSigningTime);
            }
        }

        @Override
        public XmlObject insertNewReturnSigningTime(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().insert_element_user(
                        RETURNSIGNINGTIME, i);
                return target;
            }
        }

        @Override
        public XmlObject addNewReturnSigningTime() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Adds an empty ReturnSigningTime after the others, at the index equal to the
                // previous count.
                target = (XmlObject) get_store().add_element_user(RETURNSIGNINGTIME);
                return target;
            }
        }

        @Override
        public void removeReturnSigningTime(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURNSIGNINGTIME, i);
            }
        }

        @Override
        public XmlObject[] getReturnSignerIdentityArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // ReturnSignerIdentity children in document order as XmlObject.
                get_store().find_all_element_users(RETURNSIGNERIDENTITY,
                        targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlObject getReturnSignerIdentityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(
                        RETURNSIGNERIDENTITY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnSignerIdentityArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNSIGNERIDENTITY);
            }
        }

        @Override
        public void setReturnSignerIdentityArray(XmlObject[] returnSignerIdentityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the ReturnSignerIdentity list match the array in length and content.
                arraySetterHelper(returnSignerIdentityArray,
                        RETURNSIGNERIDENTITY);
            }
        }

        @Override
        public void setReturnSignerIdentityArray(int i,
                                                 XmlObject returnSignerIdentity) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(
                        RETURNSIGNERIDENTITY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing ReturnSignerIdentity at i; the argument stays separate.
                target.set(returnSignerIdentity);
            }
        }

        @Override
        public XmlObject insertNewReturnSignerIdentity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().insert_element_user(
                        RETURNSIGNERIDENTITY, i);
                return target;
            }
        }

        @Override
        public XmlObject addNewReturnSignerIdentity() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(
                        RETURNSIGNERIDENTITY);
                return target;
            }
        }

        @Override
        public void removeReturnSignerIdentity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURNSIGNERIDENTITY, i);
            }
        }

        @Override
        public ReturnUpdatedSignature[] getReturnUpdatedSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // ReturnUpdatedSignature children, returned as attached nodes of that type.
                get_store().find_all_element_users(RETURNUPDATEDSIGNATURE,
                        targetList);
                ReturnUpdatedSignature[] result = new ReturnUpdatedSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ReturnUpdatedSignature getReturnUpdatedSignatureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnUpdatedSignature target = null;
                target = (ReturnUpdatedSignature) get_store().find_element_user(
                        RETURNUPDATEDSIGNATURE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnUpdatedSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNUPDATEDSIGNATURE);
            }
        }

        @Override
        public void setReturnUpdatedSignatureArray(ReturnUpdatedSignature[] returnUpdatedSignatureArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the ReturnUpdatedSignature list with copies of the array's entries.
                arraySetterHelper(returnUpdatedSignatureArray,
                        RETURNUPDATEDSIGNATURE);
            }
        }

        @Override
        public void setReturnUpdatedSignatureArray(int i,
                                                   ReturnUpdatedSignature returnUpdatedSignature) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnUpdatedSignature target = null;
                target = (ReturnUpdatedSignature) get_store()
                        .find_element_user(RETURNUPDATEDSIGNATURE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the i-th ReturnUpdatedSignature.
                target.set(returnUpdatedSignature);
            }
        }

        @Override
        public ReturnUpdatedSignature insertNewReturnUpdatedSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnUpdatedSignature target = null;
                target = (ReturnUpdatedSignature) get_store().insert_element_user(
                        RETURNUPDATEDSIGNATURE, i);
                return target;
            }
        }

        @Override
        public ReturnUpdatedSignature addNewReturnUpdatedSignature() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnUpdatedSignature target = null;
                // Adds an empty ReturnUpdatedSignature and returns it so that its content can be
                // set in place.
                target = (ReturnUpdatedSignature) get_store().add_element_user(
                        RETURNUPDATEDSIGNATURE);
                return target;
            }
        }

        @Override
        public void removeReturnUpdatedSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURNUPDATEDSIGNATURE, i);
            }
        }

        @Override
        public ReturnTransformedDocument[] getReturnTransformedDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // ReturnTransformedDocument children in document order; each entry is the attached
                // node.
                get_store().find_all_element_users(RETURNTRANSFORMEDDOCUMENT,
                        targetList);
                ReturnTransformedDocument[] result = new ReturnTransformedDocument[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ReturnTransformedDocument getReturnTransformedDocumentArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnTransformedDocument target = null;
                target = (ReturnTransformedDocument) get_store().find_element_user(
                        RETURNTRANSFORMEDDOCUMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnTransformedDocumentArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNTRANSFORMEDDOCUMENT);
            }
        }

        @Override
        public void setReturnTransformedDocumentArray(ReturnTransformedDocument[] returnTransformedDocumentArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Bulk replacement of ReturnTransformedDocument, adding or removing elements to
                // match the array length.
                arraySetterHelper(returnTransformedDocumentArray,
                        RETURNTRANSFORMEDDOCUMENT);
            }
        }

        @Override
        public void setReturnTransformedDocumentArray(int i,
                                                      ReturnTransformedDocument returnTransformedDocument) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnTransformedDocument target = null;
                target = (ReturnTransformedDocument) get_store()
                        .find_element_user(RETURNTRANSFORMEDDOCUMENT, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing ReturnTransformedDocument at i; earlier references to
                // that node see the new content.
                target.set(returnTransformedDocument);
            }
        }

        @Override
        public ReturnTransformedDocument insertNewReturnTransformedDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnTransformedDocument target = null;
                target = (ReturnTransformedDocument) get_store().insert_element_user(
                        RETURNTRANSFORMEDDOCUMENT, i);
                return target;
            }
        }

        @Override
        public ReturnTransformedDocument addNewReturnTransformedDocument() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnTransformedDocument target = null;
                // Adds an empty ReturnTransformedDocument after the existing ones.
                target = (ReturnTransformedDocument) get_store().add_element_user(
                        RETURNTRANSFORMEDDOCUMENT);
                return target;
            }
        }

        @Override
        public void removeReturnTransformedDocument(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURNTRANSFORMEDDOCUMENT, i);
            }
        }

        @Override
        public ReturnSignedResponse[] getReturnSignedResponseArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // ReturnSignedResponse is looked up under the XSS namespace. A same-named element
                // in the core namespace is not counted here.
                get_store().find_all_element_users(RETURNSIGNEDRESPONSE,
                        targetList);
                ReturnSignedResponse[] result = new ReturnSignedResponse[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ReturnSignedResponse getReturnSignedResponseArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnSignedResponse target = null;
                target = (ReturnSignedResponse) get_store().find_element_user(
                        RETURNSIGNEDRESPONSE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnSignedResponseArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNSIGNEDRESPONSE);
            }
        }

        @Override
        public void setReturnSignedResponseArray(ReturnSignedResponse[] returnSignedResponseArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the XSS-namespace ReturnSignedResponse children with copies of the
                // array's entries.
                arraySetterHelper(returnSignedResponseArray,
                        RETURNSIGNEDRESPONSE);
            }
        }

        @Override
        public void setReturnSignedResponseArray(int i,
                                                 ReturnSignedResponse returnSignedResponse) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnSignedResponse target = null;
                target = (ReturnSignedResponse) get_store()
                        .find_element_user(RETURNSIGNEDRESPONSE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing ReturnSignedResponse at i.
                target.set(returnSignedResponse);
            }
        }

        @Override
        public ReturnSignedResponse insertNewReturnSignedResponse(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnSignedResponse target = null;
                target = (ReturnSignedResponse) get_store().insert_element_user(
                        RETURNSIGNEDRESPONSE, i);
                return target;
            }
        }

        @Override
        public ReturnSignedResponse addNewReturnSignedResponse() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnSignedResponse target = null;
                target = (ReturnSignedResponse) get_store().add_element_user(
                        RETURNSIGNEDRESPONSE);
                return target;
            }
        }

        @Override
        public void removeReturnSignedResponse(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURNSIGNEDRESPONSE, i);
            }
        }

        @Override
        public ReturnSignatureInfo[] getReturnSignatureInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store()
                        .find_all_element_users(RETURNSIGNATUREINFO, targetList);
                ReturnSignatureInfo[] result = new ReturnSignatureInfo[targetList
                        .size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ReturnSignatureInfo getReturnSignatureInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnSignatureInfo target = null;
                target = (ReturnSignatureInfo) get_store().find_element_user(
                        RETURNSIGNATUREINFO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnSignatureInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNSIGNATUREINFO);
            }
        }

        @Override
        public void setReturnSignatureInfoArray(ReturnSignatureInfo[] returnSignatureInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Matches the ReturnSignatureInfo count to the array and copies each entry.
                arraySetterHelper(returnSignatureInfoArray, RETURNSIGNATUREINFO);
            }
        }

        @Override
        public void setReturnSignatureInfoArray(int i,
                                                ReturnSignatureInfo returnSignatureInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnSignatureInfo target = null;
                target = (ReturnSignatureInfo) get_store().find_element_user(
                        RETURNSIGNATUREINFO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the i-th ReturnSignatureInfo without moving it.
                target.set(returnSignatureInfo);
            }
        }

        @Override
        public ReturnSignatureInfo insertNewReturnSignatureInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnSignatureInfo target = null;
                target = (ReturnSignatureInfo) get_store().insert_element_user(
                        RETURNSIGNATUREINFO, i);
                return target;
            }
        }

        @Override
        public ReturnSignatureInfo addNewReturnSignatureInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnSignatureInfo target = null;
                target = (ReturnSignatureInfo) get_store().add_element_user(
                        RETURNSIGNATUREINFO);
                return target;
            }
        }

        @Override
        public void removeReturnSignatureInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURNSIGNATUREINFO, i);
            }
        }

        @Override
        public ReturnX509CertificateInfo[] getReturnX509CertificateInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // ReturnX509CertificateInfo children from the XSS namespace, returned as attached
                // nodes.
                get_store().find_all_element_users(RETURNX509CERTIFICATEINFO,
                        targetList);
                ReturnX509CertificateInfo[] result = new ReturnX509CertificateInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ReturnX509CertificateInfo getReturnX509CertificateInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnX509CertificateInfo target = null;
                target = (ReturnX509CertificateInfo) get_store().find_element_user(
                        RETURNX509CERTIFICATEINFO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnX509CertificateInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNX509CERTIFICATEINFO);
            }
        }

        @Override
        public void setReturnX509CertificateInfoArray(ReturnX509CertificateInfo[] returnX509CertificateInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Bulk replacement; afterwards sizeOfReturnX509CertificateInfoArray equals the
                // array length.
                arraySetterHelper(returnX509CertificateInfoArray,
                        RETURNX509CERTIFICATEINFO);
            }
        }

        @Override
        public void setReturnX509CertificateInfoArray(int i,
                                                      ReturnX509CertificateInfo returnX509CertificateInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnX509CertificateInfo target = null;
                target = (ReturnX509CertificateInfo) get_store()
                        .find_element_user(RETURNX509CERTIFICATEINFO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing ReturnX509CertificateInfo at i.
                target.set(returnX509CertificateInfo);
            }
        }

        @Override
        public ReturnX509CertificateInfo insertNewReturnX509CertificateInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnX509CertificateInfo target = null;
                target = (ReturnX509CertificateInfo) get_store().insert_element_user(
                        RETURNX509CERTIFICATEINFO, i);
                return target;
            }
        }

        @Override
        public ReturnX509CertificateInfo addNewReturnX509CertificateInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnX509CertificateInfo target = null;
                target = (ReturnX509CertificateInfo) get_store().add_element_user(
                        RETURNX509CERTIFICATEINFO);
                return target;
            }
        }

        @Override
        public void removeReturnX509CertificateInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURNX509CERTIFICATEINFO, i);
            }
        }

        @Override
        public CounterSignature[] getCounterSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // CounterSignature children in document order; each array entry is the element
                // itself.
                get_store().find_all_element_users(COUNTERSIGNATURE, targetList);
                CounterSignature[] result = new CounterSignature[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public CounterSignature getCounterSignatureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CounterSignature target = null;
                target = (CounterSignature) get_store().find_element_user(
                        COUNTERSIGNATURE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfCounterSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(COUNTERSIGNATURE);
            }
        }

        @Override
        public void setCounterSignatureArray(CounterSignature[] counterSignatureArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the CounterSignature list. Removed elements become detached from this
                // document.
                arraySetterHelper(counterSignatureArray, COUNTERSIGNATURE);
            }
        }

        @Override
        public void setCounterSignatureArray(int i,
                                             CounterSignature counterSignature) {
            synchronized (monitor()) {
                check_orphaned();
                CounterSignature target = null;
                target = (CounterSignature) get_store()
                        .find_element_user(COUNTERSIGNATURE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given CounterSignature content into the element at i.
                target.set(counterSignature);
            }
        }

        @Override
        public CounterSignature insertNewCounterSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CounterSignature target = null;
                target = (CounterSignature) get_store().insert_element_user(
                        COUNTERSIGNATURE, i);
                return target;
            }
        }

        @Override
        public CounterSignature addNewCounterSignature() {
            synchronized (monitor()) {
                check_orphaned();
                CounterSignature target = null;
                // Adds an empty CounterSignature after the existing ones and returns it attached.
                target = (CounterSignature) get_store().add_element_user(COUNTERSIGNATURE);
                return target;
            }
        }

        @Override
        public void removeCounterSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(COUNTERSIGNATURE, i);
            }
        }

        @Override
        public XmlObject[] getParallelSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // ParallelSignature children as XmlObject, in document order.
                get_store().find_all_element_users(PARALLELSIGNATURE, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlObject getParallelSignatureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(
                        PARALLELSIGNATURE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfParallelSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PARALLELSIGNATURE);
            }
        }

        @Override
        public void setParallelSignatureArray(XmlObject[] parallelSignatureArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Matches the ParallelSignature count to the array and copies each entry.
                arraySetterHelper(parallelSignatureArray, PARALLELSIGNATURE);
            }
        }

        @Override
        public void setParallelSignatureArray(int i,
                                              XmlObject parallelSignature) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(
                        PARALLELSIGNATURE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content into the i-th ParallelSignature element.
                target.set(parallelSignature);
            }
        }

        @Override
        public XmlObject insertNewParallelSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().insert_element_user(
                        PARALLELSIGNATURE, i);
                return target;
            }
        }

        @Override
        public XmlObject addNewParallelSignature() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(PARALLELSIGNATURE);
                return target;
            }
        }

        @Override
        public void removeParallelSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PARALLELSIGNATURE, i);
            }
        }

        @Override
        public SignaturePolicy[] getSignaturePolicyArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // SignaturePolicy children in document order, returned as attached nodes.
                get_store().find_all_element_users(SIGNATUREPOLICY, targetList);
                SignaturePolicy[] result = new SignaturePolicy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public SignaturePolicy getSignaturePolicyArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignaturePolicy target = null;
                target = (SignaturePolicy) get_store().find_element_user(
                        SIGNATUREPOLICY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSignaturePolicyArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SIGNATUREPOLICY);
            }
        }

        @Override
        public void setSignaturePolicyArray(SignaturePolicy[] signaturePolicyArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the SignaturePolicy list with copies of the array entries.
                arraySetterHelper(signaturePolicyArray, SIGNATUREPOLICY);
            }
        }

        @Override
        public void setSignaturePolicyArray(int i,
                                            SignaturePolicy signaturePolicy) {
            synchronized (monitor()) {
                check_orphaned();
                SignaturePolicy target = null;
                target = (SignaturePolicy) get_store()
                        .find_element_user(SIGNATUREPOLICY, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing SignaturePolicy at i.
                target.set(signaturePolicy);
            }
        }

        @Override
        public SignaturePolicy insertNewSignaturePolicy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SignaturePolicy target = null;
                target = (SignaturePolicy) get_store().insert_element_user(
                        SIGNATUREPOLICY, i);
                return target;
            }
        }

        @Override
        public SignaturePolicy addNewSignaturePolicy() {
            synchronized (monitor()) {
                check_orphaned();
                SignaturePolicy target = null;
                target = (SignaturePolicy) get_store().add_element_user(SIGNATUREPOLICY);
                return target;
            }
        }

        @Override
        public void removeSignaturePolicy(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SIGNATUREPOLICY, i);
            }
        }

        @Override
        public Scheme[] getSchemeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Scheme children collected in document order; the array holds the attached nodes.
                get_store().find_all_element_users(SCHEME, targetList);
                Scheme[] result = new Scheme[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public Scheme getSchemeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Scheme target = null;
                target = (Scheme) get_store().find_element_user(SCHEME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfSchemeArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SCHEME);
            }
        }

        @Override
        public void setSchemeArray(Scheme[] schemeArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the Scheme count equal the array length and fills each element from its
                // entry.
                arraySetterHelper(schemeArray, SCHEME);
            }
        }

        @Override
        public void setSchemeArray(int i, Scheme scheme) {
            synchronized (monitor()) {
                check_orphaned();
                Scheme target = null;
                target = (Scheme) get_store().find_element_user(SCHEME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given Scheme into place at i, keeping the element's position.
                target.set(scheme);
            }
        }

        @Override
        public Scheme insertNewScheme(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Scheme target = null;
                target = (Scheme) get_store().insert_element_user(SCHEME, i);
                return target;
            }
        }

        @Override
        public Scheme addNewScheme() {
            synchronized (monitor()) {
                check_orphaned();
                Scheme target = null;
                // Adds an empty Scheme after the existing ones and returns it.
                target = (Scheme) get_store().add_element_user(SCHEME);
                return target;
            }
        }

        @Override
        public void removeScheme(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SCHEME, i);
            }
        }

        @Override
        public XmlObject[] getX509CertificateValidationOptionsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // X509CertificateValidationOptions children as XmlObject, in document order.
                get_store().find_all_element_users(X509CERTIFICATEVALIDATIONOPTIONS,
                        targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlObject getX509CertificateValidationOptionsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(
                        X509CERTIFICATEVALIDATIONOPTIONS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfX509CertificateValidationOptionsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(X509CERTIFICATEVALIDATIONOPTIONS);
            }
        }

        @Override
        public void setX509CertificateValidationOptionsArray(XmlObject[] x509CertificateValidationOptionsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Bulk replacement of X509CertificateValidationOptions, matched in count to the
                // array.
                arraySetterHelper(x509CertificateValidationOptionsArray,
                        X509CERTIFICATEVALIDATIONOPTIONS);
            }
        }

        @Override
        public void setX509CertificateValidationOptionsArray(int i,
                                                             XmlObject x509CertificateValidationOptions) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(
                        X509CERTIFICATEVALIDATIONOPTIONS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the i-th X509CertificateValidationOptions element.
                target.set(x509CertificateValidationOptions);
            }
        }

        @Override
        public XmlObject insertNewX509CertificateValidationOptions(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().insert_element_user(
                        X509CERTIFICATEVALIDATIONOPTIONS, i);
                return target;
            }
        }

        @Override
        public XmlObject addNewX509CertificateValidationOptions() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(
                        X509CERTIFICATEVALIDATIONOPTIONS);
                return target;
            }
        }

        @Override
        public void removeX509CertificateValidationOptions(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(X509CERTIFICATEVALIDATIONOPTIONS, i);
            }
        }

        @Override
        public XmlObject[] getRequireQualifiedCertificateArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // RequireQualifiedCertificate children as XmlObject; an empty result means none
                // are present.
                get_store().find_all_element_users(REQUIREQUALIFIEDCERTIFICATE,
                        targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlObject getRequireQualifiedCertificateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(
                        REQUIREQUALIFIEDCERTIFICATE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfRequireQualifiedCertificateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REQUIREQUALIFIEDCERTIFICATE);
            }
        }

        @Override
        public void setRequireQualifiedCertificateArray(XmlObject[] requireQualifiedCertificateArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every RequireQualifiedCertificate child; an empty array removes them
                // all.
                arraySetterHelper(requireQualifiedCertificateArray,
                        REQUIREQUALIFIEDCERTIFICATE);
            }
        }

        @Override
        public void setRequireQualifiedCertificateArray(int i,
                                                        XmlObject requireQualifiedCertificate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(
                        REQUIREQUALIFIEDCERTIFICATE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given content into the existing RequireQualifiedCertificate at i.
                target.set(requireQualifiedCertificate);
            }
        }

        @Override
        public XmlObject insertNewRequireQualifiedCertificate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().insert_element_user(
                        REQUIREQUALIFIEDCERTIFICATE, i);
                return target;
            }
        }

        @Override
        public XmlObject addNewRequireQualifiedCertificate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(
                        REQUIREQUALIFIEDCERTIFICATE);
                return target;
            }
        }

        @Override
        public void removeRequireQualifiedCertificate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th RequireQualifiedCertificate and shifts the later ones down.
                get_store().remove_element(REQUIREQUALIFIEDCERTIFICATE, i);
            }
        }

        /**
         * The DRARIFEN-profile elements start here and are looked up in that profile's namespace.
         */
        @Override
        public XmlObject[] getReturnSignatureReasonArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects ReturnSignatureReason children in document order as XmlObject.
                get_store().find_all_element_users(RETURNSIGNATUREREASON, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlObject getReturnSignatureReasonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(
                        RETURNSIGNATUREREASON, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnSignatureReasonArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNSIGNATUREREASON);
            }
        }

        @Override
        public void setReturnSignatureReasonArray(XmlObject[] returnSignatureReasonArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the ReturnSignatureReason count equal the array length, copying each
                // entry.
                arraySetterHelper(returnSignatureReasonArray,
                        RETURNSIGNATUREREASON);
            }
        }

        @Override
        public void setReturnSignatureReasonArray(int i,
                                                  XmlObject returnSignatureReason) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().find_element_user(
                        RETURNSIGNATUREREASON, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing ReturnSignatureReason at i.
                target.set(returnSignatureReason);
            }
        }

        @Override
        public XmlObject insertNewReturnSignatureReason(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().insert_element_user(
                        RETURNSIGNATUREREASON, i);
                return target;
            }
        }

        @Override
        public XmlObject addNewReturnSignatureReason() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(RETURNSIGNATUREREASON);
                return target;
            }
        }

        @Override
        public void removeReturnSignatureReason(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURNSIGNATUREREASON, i);
            }
        }

        @Override
        public XmlObject[] getReturnPDFTotalRevisionsNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // ReturnPDFTotalRevisionsNumber children as XmlObject, in document order.
                get_store().find_all_element_users(RETURNPDFTOTALREVISIONSNUMBER,
                        targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlObject getReturnPDFTotalRevisionsNumberArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store()
                        .find_element_user(RETURNPDFTOTALREVISIONSNUMBER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnPDFTotalRevisionsNumberArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNPDFTOTALREVISIONSNUMBER);
            }
        }

        @Override
        public void setReturnPDFTotalRevisionsNumberArray(XmlObject[] returnPDFTotalRevisionsNumberArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Bulk replacement of ReturnPDFTotalRevisionsNumber with copies of the given
                // objects.
                arraySetterHelper(returnPDFTotalRevisionsNumberArray,
                        RETURNPDFTOTALREVISIONSNUMBER);
            }
        }

        @Override
        public void setReturnPDFTotalRevisionsNumberArray(int i,
                                                          XmlObject returnPDFTotalRevisionsNumber) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store()
                        .find_element_user(RETURNPDFTOTALREVISIONSNUMBER, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the i-th ReturnPDFTotalRevisionsNumber; its index does not change.
                target.set(returnPDFTotalRevisionsNumber);
            }
        }

        @Override
        public XmlObject insertNewReturnPDFTotalRevisionsNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().insert_element_user(
                        RETURNPDFTOTALREVISIONSNUMBER, i);
                return target;
            }
        }

        @Override
        public XmlObject addNewReturnPDFTotalRevisionsNumber() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(
                        RETURNPDFTOTALREVISIONSNUMBER);
                return target;
            }
        }

        @Override
        public void removeReturnPDFTotalRevisionsNumber(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURNPDFTOTALREVISIONSNUMBER, i);
            }
        }

        @Override
        public ReturnPDFSignaturesDetails[] getReturnPDFSignaturesDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // ReturnPDFSignaturesDetails children, returned as attached typed nodes.
                get_store().find_all_element_users(RETURNPDFSIGNATURESDETAILS,
                        targetList);
                ReturnPDFSignaturesDetails[] result = new ReturnPDFSignaturesDetails[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ReturnPDFSignaturesDetails getReturnPDFSignaturesDetailsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnPDFSignaturesDetails target = null;
                target = (ReturnPDFSignaturesDetails) get_store().find_element_user(
                        RETURNPDFSIGNATURESDETAILS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnPDFSignaturesDetailsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNPDFSIGNATURESDETAILS);
            }
        }

        @Override
        public void setReturnPDFSignaturesDetailsArray(ReturnPDFSignaturesDetails[] returnPDFSignaturesDetailsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the ReturnPDFSignaturesDetails list so that its size equals the array
                // length.
                arraySetterHelper(returnPDFSignaturesDetailsArray,
                        RETURNPDFSIGNATURESDETAILS);
            }
        }

        @Override
        public void setReturnPDFSignaturesDetailsArray(int i,
                                                       ReturnPDFSignaturesDetails returnPDFSignaturesDetails) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnPDFSignaturesDetails target = null;
                target = (ReturnPDFSignaturesDetails) get_store()
                        .find_element_user(RETURNPDFSIGNATURESDETAILS, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing ReturnPDFSignaturesDetails at i.
                target.set(returnPDFSignaturesDetails);
            }
        }

        @Override
        public ReturnPDFSignaturesDetails insertNewReturnPDFSignaturesDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnPDFSignaturesDetails target = null;
                target = (ReturnPDFSignaturesDetails) get_store().insert_element_user(
                        RETURNPDFSIGNATURESDETAILS, i);
                return target;
            }
        }

        @Override
        public ReturnPDFSignaturesDetails addNewReturnPDFSignaturesDetails() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnPDFSignaturesDetails target = null;
                target = (ReturnPDFSignaturesDetails) get_store().add_element_user(
                        RETURNPDFSIGNATURESDETAILS);
                return target;
            }
        }

        @Override
        public void removeReturnPDFSignaturesDetails(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURNPDFSIGNATURESDETAILS, i);
            }
        }

        @Override
        public ReturnPDFSignatureInfo[] getReturnPDFSignatureInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // ReturnPDFSignatureInfo children in document order as attached nodes.
                get_store().find_all_element_users(RETURNPDFSIGNATUREINFO,
                        targetList);
                ReturnPDFSignatureInfo[] result = new ReturnPDFSignatureInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public ReturnPDFSignatureInfo getReturnPDFSignatureInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnPDFSignatureInfo target = null;
                target = (ReturnPDFSignatureInfo) get_store().find_element_user(
                        RETURNPDFSIGNATUREINFO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnPDFSignatureInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNPDFSIGNATUREINFO);
            }
        }

        @Override
        public void setReturnPDFSignatureInfoArray(ReturnPDFSignatureInfo[] returnPDFSignatureInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Makes the ReturnPDFSignatureInfo list match the array in count and content.
                arraySetterHelper(returnPDFSignatureInfoArray,
                        RETURNPDFSIGNATUREINFO);
            }
        }

        @Override
        public void setReturnPDFSignatureInfoArray(int i,
                                                   ReturnPDFSignatureInfo returnPDFSignatureInfo) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnPDFSignatureInfo target = null;
                target = (ReturnPDFSignatureInfo) get_store()
                        .find_element_user(RETURNPDFSIGNATUREINFO, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given ReturnPDFSignatureInfo into the element at i.
                target.set(returnPDFSignatureInfo);
            }
        }

        @Override
        public ReturnPDFSignatureInfo insertNewReturnPDFSignatureInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReturnPDFSignatureInfo target = null;
                target = (ReturnPDFSignatureInfo) get_store().insert_element_user(
                        RETURNPDFSIGNATUREINFO, i);
                return target;
            }
        }

        @Override
        public ReturnPDFSignatureInfo addNewReturnPDFSignatureInfo() {
            synchronized (monitor()) {
                check_orphaned();
                ReturnPDFSignatureInfo target = null;
                target = (ReturnPDFSignatureInfo) get_store().add_element_user(
                        RETURNPDFSIGNATUREINFO);
                return target;
            }
        }

        @Override
        public void removeReturnPDFSignatureInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURNPDFSIGNATUREINFO, i);
            }
        }

        @Override
        public XmlObject[] getReturnPDFExpirationDateArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store()
                        .find_all_element_users(RETURNPDFEXPIRATIONDATE, targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlObject getReturnPDFExpirationDateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store()
                        .find_element_user(RETURNPDFEXPIRATIONDATE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnPDFExpirationDateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNPDFEXPIRATIONDATE);
            }
        }

        @Override
        public void setReturnPDFExpirationDateArray(XmlObject[] returnPDFExpirationDateArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Bulk replacement of ReturnPDFExpirationDate, matched in count to the array.
                arraySetterHelper(returnPDFExpirationDateArray,
                        RETURNPDFEXPIRATIONDATE);
            }
        }

        @Override
        public void setReturnPDFExpirationDateArray(int i,
                                                    XmlObject returnPDFExpirationDate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store()
                        .find_element_user(RETURNPDFEXPIRATIONDATE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the i-th ReturnPDFExpirationDate element in place.
                target.set(returnPDFExpirationDate);
            }
        }

        @Override
        public XmlObject insertNewReturnPDFExpirationDate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().insert_element_user(
                        RETURNPDFEXPIRATIONDATE, i);
                return target;
            }
        }

        @Override
        public XmlObject addNewReturnPDFExpirationDate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().add_element_user(
                        RETURNPDFEXPIRATIONDATE);
                return target;
            }
        }

        @Override
        public void removeReturnPDFExpirationDate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(RETURNPDFEXPIRATIONDATE, i);
            }
        }

        @Override
        public XmlObject[] getReturnPDFExpirationDateBeforeUpdateArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // ReturnPDFExpirationDateBeforeUpdate children as XmlObject. This name is separate
                // from ReturnPDFExpirationDate, so the two lists never mix.
                get_store().find_all_element_users(RETURNPDFEXPIRATIONDATEBEFOREUPDATE,
                        targetList);
                XmlObject[] result = new XmlObject[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public XmlObject getReturnPDFExpirationDateBeforeUpdateArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store()
                        .find_element_user(RETURNPDFEXPIRATIONDATEBEFOREUPDATE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfReturnPDFExpirationDateBeforeUpdateArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(RETURNPDFEXPIRATIONDATEBEFOREUPDATE);
            }
        }

        @Override
        public void setReturnPDFExpirationDateBeforeUpdateArray(XmlObject[] returnPDFExpirationDateBeforeUpdateArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every ReturnPDFExpirationDateBeforeUpdate child with copies of the
                // array's entries.
                arraySetterHelper(returnPDFExpirationDateBeforeUpdateArray,
                        RETURNPDFEXPIRATIONDATEBEFOREUPDATE);
            }
        }

        @Override
        public void setReturnPDFExpirationDateBeforeUpdateArray(int i,
                                                                XmlObject returnPDFExpirationDateBeforeUpdate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject)get_store()
                        .find_element_user(RETURNPDFEXPIRATIONDATEBEFOREUPDATE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing ReturnPDFExpirationDateBeforeUpdate at i.
                target.set(returnPDFExpirationDateBeforeUpdate);
            }
        }

        @Override
        public XmlObject insertNewReturnPDFExpirationDateBeforeUpdate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                target = (XmlObject) get_store().insert_element_user(
                        RETURNPDFEXPIRATIONDATEBEFOREUPDATE, i);
                return target;
            }
        }

        @Override
        public XmlObject addNewReturnPDFExpirationDateBeforeUpdate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Adds an empty ReturnPDFExpirationDateBeforeUpdate after the existing ones and
                // returns it attached.
                target = (XmlObject) get_store().add_element_user(
                        RETURNPDFEXPIRATIONDATEBEFOREUPDATE);
                return target;
            }
        }

        @Override
        public void removeReturnPDFExpirationDateBeforeUpdate(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th ReturnPDFExpirationDateBeforeUpdate; a reference kept to it
                // becomes detached and fails check_orphaned when used.
                get_store().remove_element(RETURNPDFEXPIRATIONDATEBEFOREUPDATE, i);
            }
        }
    }
}

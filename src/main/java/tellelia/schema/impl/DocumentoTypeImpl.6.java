package tellelia.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import tellelia.schema.DocumentoType;
import tellelia.schema.impl.runtime.UnmarshallableObject;
import tellelia.schema.impl.runtime.ValidatableObject;
import tellelia.schema.impl.runtime.XMLSerializable;
import tellelia.schema.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class DocumentoTypeImpl implements DocumentoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;

    public static class ObservacionesTypeImpl implements DocumentoType.ObservacionesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected ListImpl _Observacion;
        private static Grammar schemaFragment;

        /**
         * Walks the observations; no namespace URIs are declared for them.
         */
        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int len = _Observacion == null ? 0 : _Observacion.size();
            for(int i = 0; i != len; ++i) {
            }
        }

        @Override
        public Class getPrimaryInterface() {
            return DocumentoType.ObservacionesType.class;
        }

        /**
         * Lazily loads the schema fragment and builds a validator from it.
         */
        @Override
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}

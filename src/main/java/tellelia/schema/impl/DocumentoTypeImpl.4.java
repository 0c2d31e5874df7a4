package tellelia.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import tellelia.schema.DocumentoType;
import tellelia.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import tellelia.schema.impl.runtime.UnmarshallableObject;
import tellelia.schema.impl.runtime.UnmarshallingContext;
import tellelia.schema.impl.runtime.UnmarshallingEventHandler;
import tellelia.schema.impl.runtime.ValidatableObject;
import tellelia.schema.impl.runtime.XMLSerializable;
import tellelia.schema.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DocumentoTypeImpl implements DocumentoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    private static Grammar schemaFragment;

    public static class FechasTypeImpl
        implements DocumentoType.FechasType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {


        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return FechasTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // element names arrive interned, so reference comparison is used
                switch (state) {
                    case 0:
                        if ("fecha" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case 1:
                        if ("nombre" == ___local && "" == ___uri) {
                            FechasTypeImpl.this._getFecha()
                                .add((FechaTypeImpl) spawnChildFromEnterElement(FechaTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case 3:
                        if ("fecha" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case 2:
                        if ("fecha" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case 3:
                            revertToParentFromText(value);
                            break;
                        default:
                            return ;
                    }
                    return ;
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }

    }

    public static class LocacionesTypeImpl
        implements DocumentoType.LocacionesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Locacion;
        public static final Class version = JAXBVersion.class;
        private static Grammar schemaFragment;


        private static final Class PRIMARY_INTERFACE_CLASS() {
            return DocumentoType.LocacionesType.class;
        }

        protected ListImpl _getLocacion() {
            if (_Locacion == null) {
                _Locacion = new ListImpl(new ArrayList());
            }
            return _Locacion;
        }

        public List getLocacion() {
            return this._getLocacion();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len;
            if (_Locacion == null) {
                len = 0;
            } else {
                len = _Locacion.size();
            }
            while (idx!= len) {
                context.startElement("", "locacion");
                int idx0 = idx;
                context.childAsURIs(((JAXBObject) _Locacion.get(idx0++)), "Locacion");
                context.endNamespaceDecls();
                int idx1 = idx;
                context.childAsAttributes(((JAXBObject) _Locacion.get(idx1++)), "Locacion");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Locacion.get(idx++)), "Locacion");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int len;
            if (_Locacion == null) {
                len = 0;
            } else {
                len = _Locacion.size();
            }
            for (int idx = 0; idx!= len; ++idx) {
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int len;
            if (_Locacion == null) {
                len = 0;
            } else {
                len = _Locacion.size();
            }
            for (int idx = 0; idx!= len; ++idx) {
            }
        }

        public Class getPrimaryInterface() {
            return DocumentoType.LocacionesType.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize(
"");            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}

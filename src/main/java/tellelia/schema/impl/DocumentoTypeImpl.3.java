package tellelia.schema.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import tellelia.schema.DocumentoType;
import tellelia.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import tellelia.schema.impl.runtime.UnmarshallableObject;
import tellelia.schema.impl.runtime.UnmarshallingContext;
import tellelia.schema.impl.runtime.UnmarshallingEventHandler;
import tellelia.schema.impl.runtime.Util;
import tellelia.schema.impl.runtime.ValidatableObject;
import tellelia.schema.impl.runtime.XMLSerializable;
import tellelia.schema.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DocumentoTypeImpl
    implements DocumentoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;

    public static class FechasTypeImpl
        implements DocumentoType.FechasType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public static class FechaTypeImpl
            implements DocumentoType.FechasType.FechaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _Valor;
            protected String _Nombre;
            public final static Class version = JAXBVersion.class;
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return DocumentoType.FechasType.FechaType.class;
            }

            public String getValor() {
                return _Valor;
            }

            public void setValor(String value) {
                _Valor = value;
            }

            public String getNombre() {
                return _Nombre;
            }

            public void setNombre(String value) {
                _Nombre = value;
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new FechaTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("", "nombre");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Nombre), "Nombre");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("", "valor");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(((String) _Valor), "Valor");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            public Class getPrimaryInterface() {
                return DocumentoType.FechasType.FechaType.class;
            }

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "-------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return FechaTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    int action0 = 0;
                    LOOP:
                    do {
                        switch (state) {
                            case 6:
                                action0 = 1;
                                break LOOP;
                            case 3:
                                if (("valor" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                                break;
                            case 0:
                                if (("nombre" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                        }
                        action0 = 2;
                        break;
                    } while(false);
                    switch (action0) {
                        case  1 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int action1 = 0;
                    LOOP:
                    do {
                        switch (state) {
                            case 6:
                                action1 = 1;
                                break LOOP;
                            case 2:
                                if (("nombre" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case 5:
                                if (("valor" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                        }
                        action1 = 2;
                        break;
                    } while(false);
                    switch (action1) {
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int action2 = 0;
                    LOOP:
                    do {
                        switch (state) {
                            case 6:
                                action2 = 1;
                                break LOOP;
                        }
                        action2 = 2;
                        break;
                    } while(false);
                    switch (action2) {
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    int action3 = 0;
                    LOOP:
                    do {
                        switch (state) {
                            case 6:
                                action3 = 1;
                                break LOOP;
                        }
                        action3 = 2;
                        break;
                    } while(false);
                    switch (action3) {
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value) throws SAXException {
                    try {
                        switch (state) {
                            case 1:
                                state = 2;
                                eatText2(value);
                                return ;
                            case 4:
                                state = 5;
                                eatText1(value);
                                return ;
                            case 6:
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        FechaTypeImpl.this._Valor = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        FechaTypeImpl.this._Nombre = ((String) value);
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }

    }

}

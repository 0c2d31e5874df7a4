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
		implements JAXBObject, DocumentoType, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public static class ObservacionesTypeImpl
        implements JAXBObject, DocumentoType.ObservacionesType, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static class ObservacionTypeImpl
            implements JAXBObject, DocumentoType.ObservacionesType.ObservacionType, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _Contenido;

            protected String _Nombre;

            public static final Class version = (JAXBVersion.class);

            private static Grammar schemaFragment;

            private static final Class PRIMARY_INTERFACE_CLASS() {
                return (DocumentoType.ObservacionesType.ObservacionType.class);
            }

            @Override
            public String getContenido() {
                return _Contenido;
            }

            @Override
            public void setContenido(String value) {
                _Contenido = value;
            }

            @Override
            public String getNombre() {
                return _Nombre;
            }

            @Override
            public void setNombre(String value) {
                _Nombre = value;
            }

            @Override
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            @Override
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("", "nombre");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Nombre, "Nombre");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("", "contenido");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Contenido, "Contenido");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }

            @Override
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {
            }

            @Override
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {
            }

            @Override
            public Class getPrimaryInterface() {
                return (DocumentoType.ObservacionesType.ObservacionType.class);
            }

            @Override
            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize("");
                }
                return new REDocumentDeclaration(schemaFragment);
            }


            // States: 0 before <nombre>, 1-2 inside it, 3 before <contenido>, 4-5 inside it, 6 done.
            // Names arrive interned, so they are compared by reference.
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

                @Override
                public Object owner() {
                    return ObservacionTypeImpl.this;
                }

                @Override
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0:
                            if ("nombre" == ___local && "" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3:
                            if ("contenido" == ___local && "" == ___uri) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  6:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                @Override
                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  2:
                            if ("nombre" == ___local && "" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  5:
                            if ("contenido" == ___local && "" == ___uri) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  6:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                @Override
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  6:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                @Override
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  6:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }

                @Override
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  1:
                                state = 2;
                                eatText2(value);
                                break;
                            case  4:
                                state = 5;
                                eatText1(value);
                                return ;
                            case  6:
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                        return ;
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                        return ;
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        ObservacionTypeImpl.this._Contenido = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        ObservacionTypeImpl.this._Nombre = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }


        // States: 0 before <observacion>, 1-2 inside it, 3 after it (another may follow).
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

            @Override
            public Object owner() {
                return ObservacionesTypeImpl.this;
            }

            @Override
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    case  0:
                        if ("observacion" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        if ("nombre" == ___local && "" == ___uri) {
                            ObservacionesTypeImpl.this._getObservacion().add(((ObservacionTypeImpl) spawnChildFromEnterElement((ObservacionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3:
                        if ("observacion" == ___local && "" == ___uri) {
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

            @Override
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  2:
                        if ("observacion" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            @Override
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            @Override
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }

            @Override
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  3:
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

    public static class OpTransporteTypeImpl
        implements JAXBObject, DocumentoType.OpTransporteType, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected tellelia.schema.DocumentoType.OpTransporteType.OptransporteType _Optransporte;

        public static final Class version = (JAXBVersion.class);

        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (DocumentoType.OpTransporteType.class);
        }

        @Override
        public tellelia.schema.DocumentoType.OpTransporteType.OptransporteType getOptransporte() {
            return _Optransporte;
        }

        @Override
        public void setOptransporte(tellelia.schema.DocumentoType.OpTransporteType.OptransporteType value) {
            _Optransporte = value;
        }

        @Override
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        @Override
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "optransporte");
            context.childAsURIs(((JAXBObject) _Optransporte), "Optransporte");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Optransporte), "Optransporte");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Optransporte), "Optransporte");
            context.endElement();
        }

        @Override
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        @Override
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        @Override
        public Class getPrimaryInterface() {
            return (DocumentoType.OpTransporteType.class);
        }

    }

}

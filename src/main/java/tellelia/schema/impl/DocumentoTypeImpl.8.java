package tellelia.schema.impl;

import tellelia.schema.DocumentoType;

public class DocumentoTypeImpl implements DocumentoType, com.sun.xml.bind.JAXBObject, tellelia.schema.impl.runtime.UnmarshallableObject, tellelia.schema.impl.runtime.XMLSerializable, tellelia.schema.impl.runtime.ValidatableObject {

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class OpTransporteTypeImpl implements DocumentoType.OpTransporteType, com.sun.xml.bind.JAXBObject, tellelia.schema.impl.runtime.UnmarshallableObject, tellelia.schema.impl.runtime.XMLSerializable, tellelia.schema.impl.runtime.ValidatableObject
    {

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {

            if(schemaFragment == null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private static com.sun.msv.grammar.Grammar schemaFragment;


        public static class OptransporteTypeImpl implements DocumentoType.OpTransporteType.OptransporteType, com.sun.xml.bind.JAXBObject, tellelia.schema.impl.runtime.UnmarshallableObject, tellelia.schema.impl.runtime.XMLSerializable, tellelia.schema.impl.runtime.ValidatableObject
        {

            private final static Class PRIMARY_INTERFACE_CLASS() {return DocumentoType.OpTransporteType.OptransporteType.class;}


            protected java.lang.String _NumeroViaje;
            protected java.lang.String _ViaTransporte;

            public java.lang.String getViaTransporte() {
                return _ViaTransporte;
            }

            public void setViaTransporte(java.lang.String value) {
                _ViaTransporte = value;
            }

            public java.lang.String getNumeroViaje() {
                return _NumeroViaje;
            }

            public void setNumeroViaje(java.lang.String value) {
                _NumeroViaje = value;
            }

            public static final Class version = JAXBVersion.class;

            public tellelia.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(tellelia.schema.impl.runtime.UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            public void serializeBody(tellelia.schema.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
                context.startElement("","via-transporte");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text( _ViaTransporte , "ViaTransporte");
                } catch (Exception e) {
                    tellelia.schema.impl.runtime.Util.handlePrintConversionException(this,e,context);
                }
                context.endElement();
                context.startElement("","numero-viaje");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text( _NumeroViaje , "NumeroViaje");
                } catch (Exception e) {
                    tellelia.schema.impl.runtime.Util.handlePrintConversionException(this,e,context);
                }
                context.endElement();
            }

            public void serializeAttributes(tellelia.schema.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
            }

            public void serializeURIs(tellelia.schema.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException {
            }

            public Class getPrimaryInterface() {
                return DocumentoType.OpTransporteType.OptransporteType.class;
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {

                if(schemaFragment == null) schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            private static com.sun.msv.grammar.Grammar schemaFragment;

            public class Unmarshaller extends tellelia.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(tellelia.schema.impl.runtime.UnmarshallingContext context) {
                    super(context,"-------");
                }

                protected Unmarshaller(tellelia.schema.impl.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return OptransporteTypeImpl.this;
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException {
                    switch(state) {
                    case 0:
                        if((( "via-transporte" == ___local )&&( "" == ___uri ))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case 3:
                        if((( "numero-viaje" == ___local )&&( "" == ___uri ))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case 6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                    switch(state) {
                    case 2:
                        if((( "via-transporte" == ___local )&&( "" == ___uri ))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case 5:
                        if((( "numero-viaje" == ___local )&&( "" == ___uri ))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                    switch(state) {
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException {
                    switch(state) {
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException {
                    try {
                        switch(state) {
                        case 1:
                            state = 2;
                            eatText2(value);
                            break;
                        case 4:
                            state = 5;
                            eatText1(value);
                            return;
                        case 6:
                            revertToParentFromText(value);
                            return;
                        }
                        return;
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(java.lang.String value)
                    throws org.xml.sax.SAXException {
                    try {
                        OptransporteTypeImpl.this._NumeroViaje = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(java.lang.String value)
                    throws org.xml.sax.SAXException {
                    try {
                        OptransporteTypeImpl.this._ViaTransporte = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }


    }


}

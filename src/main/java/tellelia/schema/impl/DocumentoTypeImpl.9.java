package tellelia.schema.impl;

import com.sun.xml.bind.JAXBObject;

import tellelia.schema.DocumentoType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementación de DocumentoType
 */
public class DocumentoTypeImpl implements DocumentoType, JAXBObject, tellelia.schema.impl.runtime.UnmarshallableObject, tellelia.schema.impl.runtime.XMLSerializable, tellelia.schema.impl.runtime.ValidatableObject
{


    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class OpTransporteTypeImpl implements OpTransporteType, JAXBObject, tellelia.schema.impl.runtime.UnmarshallableObject, tellelia.schema.impl.runtime.XMLSerializable, tellelia.schema.impl.runtime.ValidatableObject
    {

        protected OptransporteType _Optransporte;


        public class Unmarshaller extends tellelia.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(tellelia.schema.impl.runtime.UnmarshallingContext context)
            {
                super(context,"----");
            }


            protected Unmarshaller(tellelia.schema.impl.runtime.UnmarshallingContext context, int startState)
            {
                this(context);
                state = startState;
            }


            public Object owner()
            {
                return OpTransporteTypeImpl.this;
            }


            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state)
                {
                    case  0 :
                        if (((___local == "optransporte")&&(___uri == "")))
                        {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case 1:
                        if ((___local == "via-transporte")&&(___uri == ""))
                        {
                            _Optransporte = ((OptransporteTypeImpl) spawnChildFromEnterElement((OptransporteTypeImpl.class) , (2) ,___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state)
                {
                    case  2 :
                        if ((___local == "optransporte")&&(___uri == ""))
                        {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state)
                {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state)
                {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state)
                    {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                }
                catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    public static class ParticipacionesTypeImpl implements ParticipacionesType, JAXBObject, tellelia.schema.impl.runtime.UnmarshallableObject, tellelia.schema.impl.runtime.XMLSerializable, tellelia.schema.impl.runtime.ValidatableObject
    {

        protected com.sun.xml.bind.util.ListImpl _Participacion;

        public final static java.lang.Class version = (tellelia.schema.impl.JAXBVersion.class);

        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
        {
            return ParticipacionesType.class;
        }

        protected com.sun.xml.bind.util.ListImpl _getParticipacion() {
            if (_Participacion == null) {
                _Participacion = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Participacion;
        }

        public java.util.List getParticipacion() {
            return this._getParticipacion();
        }

        public tellelia.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(tellelia.schema.impl.runtime.UnmarshallingContext context) {
            return new ParticipacionesTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(tellelia.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Participacion == null)? 0 :_Participacion.size());
            while (idx_0 != len_0) {
                context.startElement("","participacion");
                context.childAsURIs(((JAXBObject) _Participacion.get(idx_0++)), "Participacion");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Participacion.get(idx_0 -1)), "Participacion");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Participacion.get(idx_0 -1)), "Participacion");
                context.endElement();
            }
        }

        public void serializeAttributes(tellelia.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Participacion == null)? 0 :_Participacion.size());
            while (idx_0 != len_0) {
                idx_0 += 1;
            }
        }

        public void serializeURIs(tellelia.schema.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_0 = 0;
            int len_0 = ((_Participacion == null)? 0 :_Participacion.size());
            while (idx_0 != len_0) {
                idx_0 += 1;
            }
        }

        public Class getPrimaryInterface() {
            return (ParticipacionesType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public static class ParticipacionTypeImpl implements ParticipacionesType.ParticipacionType, JAXBObject, tellelia.schema.impl.runtime.UnmarshallableObject, tellelia.schema.impl.runtime.XMLSerializable, tellelia.schema.impl.runtime.ValidatableObject
        {

            protected String _Nombres;
            protected String _ValorId;
            protected String _CodigoPais;
            protected String _Nombre;
            protected String _Direccion;
            protected String _NacionId;
            protected String _TipoId;

            public final static java.lang.Class version = (tellelia.schema.impl.JAXBVersion.class);

            private static com.sun.msv.grammar.Grammar schemaFragment;

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
            {
                return ParticipacionesType.ParticipacionType.class;
            }

            public String getNombres() {
                return _Nombres;
            }

            public void setNombres(String value) {
                _Nombres = value;
            }

            public String getValorId() {
                return _ValorId;
            }

            public void setValorId(String value) {
                _ValorId = value;
            }

            public String getCodigoPais() {
                return _CodigoPais;
            }

            public void setCodigoPais(String value) {
                _CodigoPais = value;
            }

            public String getNombre() {
                return _Nombre;
            }

            public void setNombre(String value) {
                _Nombre = value;
            }

            public String getDireccion() {
                return _Direccion;
            }

            public void setDireccion(String value) {
                _Direccion = value;
            }

            public String getNacionId() {
                return _NacionId;
            }

            public void setNacionId(String value) {
                _NacionId = value;
            }

            public String getTipoId() {
                return _TipoId;
            }

            public void setTipoId(String value) {
                _TipoId = value;
            }

            public tellelia.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(tellelia.schema.impl.runtime.UnmarshallingContext context) {
                return new ParticipacionTypeImpl.Unmarshaller(context);
            }

            public void serializeBody(tellelia.schema.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startElement("","nombre");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Nombre, "Nombre");
                } catch (java.lang.Exception e) {
                    tellelia.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("","tipo-id");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_TipoId, "TipoId");
                } catch (java.lang.Exception e) {
                    tellelia.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("","nacion-id");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_NacionId, "NacionId");
                } catch (java.lang.Exception e) {
                    tellelia.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("","valor-id");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ValorId, "ValorId");
                } catch (java.lang.Exception e) {
                    tellelia.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("","nombres");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Nombres, "Nombres");
                } catch (java.lang.Exception e) {
                    tellelia.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                if (_Direccion != null) {
                    context.startElement("","direccion");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Direccion, "Direccion");
                    } catch (java.lang.Exception e) {
                        tellelia.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_CodigoPais != null) {
                    context.startElement("","codigo-pais");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_CodigoPais, "CodigoPais");
                    } catch (java.lang.Exception e) {
                        tellelia.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            public void serializeAttributes(tellelia.schema.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public void serializeURIs(tellelia.schema.impl.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public Class getPrimaryInterface() {
                return (ParticipacionesType.ParticipacionType.class);
            }

        }

    }

}

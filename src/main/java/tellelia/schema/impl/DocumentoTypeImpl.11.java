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
import tellelia.schema.impl.runtime.Util;
import tellelia.schema.impl.runtime.ValidatableObject;
import tellelia.schema.impl.runtime.XMLSerializable;
import tellelia.schema.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DocumentoTypeImpl implements DocumentoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected DocumentoType.ObservacionesType _Observaciones;
    private static Grammar schemaFragment;

    public static class ReferenciasTypeImpl implements ReferenciasType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected ListImpl _Referencia;
        public final static Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (ReferenciasType.class);
        }

        protected ListImpl _getReferencia() {
            if (_Referencia == null) {
                _Referencia = new ListImpl(new ArrayList());
            }
            return _Referencia;
        }

        public List getReferencia() {
            return this._getReferencia();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
                throws SAXException {
            int ____idx_Referencia = 0;
            int ____len_Referencia = ((_Referencia == null) ? 0 : _Referencia.size());
            while (____idx_Referencia!= ____len_Referencia) {
                context.startElement("", "referencia");
                int ____value_idx_Referencia = ____idx_Referencia;
                context.childAsURIs(((JAXBObject) _Referencia.get(____value_idx_Referencia++)), "Referencia");
                context.endNamespaceDecls();
                int ____value_idx_Referencia2 = ____idx_Referencia;
                context.childAsAttributes(((JAXBObject) _Referencia.get(____value_idx_Referencia2++)), "Referencia");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Referencia.get(____idx_Referencia++)), "Referencia");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
                throws SAXException {
            int ____idx_Referencia = 0;
            int ____len_Referencia = ((_Referencia == null) ? 0 : _Referencia.size());
            while (____idx_Referencia!= ____len_Referencia) {
                ____idx_Referencia += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
                throws SAXException {
            int ____idx_Referencia = 0;
            int ____len_Referencia = ((_Referencia == null) ? 0 : _Referencia.size());
            while (____idx_Referencia!= ____len_Referencia) {
                ____idx_Referencia += 1;
            }
        }

        public Class getPrimaryInterface() {
            return (ReferenciasType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public static class ReferenciaTypeImpl implements ReferenciaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

            protected String _TipoOperacion;
            protected String _TipoIdEmisor;
            protected String _Numero;
            protected String _TipoDocumento;
            protected String _ValorIdEmisor;
            protected String _Observaciones;
            protected String _Fecha;
            protected String _PuntoControl;
            protected String _TipoReferencia;
            protected String _NacIdEmisor;
            protected String _Emisor;
            public final static Class version = (JAXBVersion.class);
            private static Grammar schemaFragment;

            private final static Class PRIMARY_INTERFACE_CLASS() {
                return (ReferenciaType.class);
            }

            public String getTipoOperacion() {
                return _TipoOperacion;
            }

            public void setTipoOperacion(String value) {
                _TipoOperacion = ((String) value);
            }

            public String getTipoIdEmisor() {
                return _TipoIdEmisor;
            }

            public void setTipoIdEmisor(String value) {
                _TipoIdEmisor = ((String) value);
            }

            public String getNumero() {
                return _Numero;
            }

            public void setNumero(String value) {
                _Numero = ((String) value);
            }

            public String getTipoDocumento() {
                return _TipoDocumento;
            }

            public void setTipoDocumento(String value) {
                _TipoDocumento = ((String) value);
            }

            public String getValorIdEmisor() {
                return _ValorIdEmisor;
            }

            public void setValorIdEmisor(String value) {
                _ValorIdEmisor = ((String) value);
            }

            public String getObservaciones() {
                return _Observaciones;
            }

            public void setObservaciones(String value) {
                _Observaciones = ((String) value);
            }

            public String getFecha() {
                return _Fecha;
            }

            public void setFecha(String value) {
                _Fecha = ((String) value);
            }

            public String getPuntoControl() {
                return _PuntoControl;
            }

            public void setPuntoControl(String value) {
                _PuntoControl = ((String) value);
            }

            public String getTipoReferencia() {
                return _TipoReferencia;
            }

            public void setTipoReferencia(String value) {
                _TipoReferencia = ((String) value);
            }

            public String getNacIdEmisor() {
                return _NacIdEmisor;
            }

            public void setNacIdEmisor(String value) {
                _NacIdEmisor = ((String) value);
            }

            public String getEmisor() {
                return _Emisor;
            }

            public void setEmisor(String value) {
                _Emisor = ((String) value);
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Unmarshaller(context);
            }

            public void serializeBody(XMLSerializer context)
                    throws SAXException {
                context.startElement("", "tipo-referencia");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_TipoReferencia, "TipoReferencia");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("", "tipo-documento");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_TipoDocumento, "TipoDocumento");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("", "numero");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Numero, "Numero");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                context.startElement("", "fecha");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Fecha, "Fecha");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                if (_TipoIdEmisor!= null) {
                    context.startElement("", "tipo-id-emisor");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_TipoIdEmisor, "TipoIdEmisor");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_NacIdEmisor!= null) {
                    context.startElement("", "nac-id-emisor");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_NacIdEmisor, "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_ValorIdEmisor!= null) {
                    context.startElement("", "valor-id-emisor");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_ValorIdEmisor, "ValorIdEmisor");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                context.startElement("", "emisor");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Emisor, "Emisor");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
                if (_Observaciones!= null) {
                    context.startElement("", "observaciones");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Observaciones, "Observaciones");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_TipoOperacion!= null) {
                    context.startElement("", "tipo-operacion");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_TipoOperacion, "TipoOperacion");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
                if (_PuntoControl!= null) {
                    context.startElement("", "punto-control");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_PuntoControl, "PuntoControl");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                }
            }

            public void serializeAttributes(XMLSerializer context)
                    throws SAXException {
            }

            public void serializeURIs(XMLSerializer context)
                    throws SAXException {
            }

            public Class getPrimaryInterface() {
                return (ReferenciaType.class);
            }

        }

    }

    public static class ParticipacionesTypeImpl implements ParticipacionesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * State machine: 0 expects a "participacion" start tag, 1 its content,
         * 2 its end tag, 3 another "participacion" or the end of the list.
         */
        public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, ("----"));
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return (ParticipacionesTypeImpl.this);
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException {
                switch (state) {
                    case  0:
                        if ((("participacion" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1:
                        if ((("nombre" == ___local)&&("" == ___uri))) {
                            ParticipacionesTypeImpl.this._getParticipacion().add(((ParticipacionTypeImpl) spawnChildFromEnterElement((ParticipacionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3:
                        if ((("participacion" == ___local)&&("" == ___uri))) {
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
                    throws SAXException {
                switch (state) {
                    case  2:
                        if ((("participacion" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException {
                switch (state) {
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
            }

            public void handleText(String value)
                    throws SAXException {
                try {
                    switch (state) {
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}

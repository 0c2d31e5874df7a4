package tellelia.schema.impl;

import tellelia.schema.DocumentoType;

public class DocumentoTypeImpl implements DocumentoType, com.sun.xml.bind.JAXBObject, tellelia.schema.impl.runtime.UnmarshallableObject, tellelia.schema.impl.runtime.XMLSerializable, tellelia.schema.impl.runtime.ValidatableObject
{

    protected String _Login;
    protected String _Tipo;
    protected FechasType _Fechas;
    protected String _TipoManifiesto;
    protected OpTransporteType _OpTransporte;
    protected ObservacionesType _Observaciones;
    protected String _NumeroReferencia;
    protected ParticipacionesType _Participaciones;
    protected ReferenciasType _Referencias;
    protected String _Version;
    protected String _TipoAccion;
    protected LocacionesType _Locaciones;
    public final static Class version = (tellelia.schema.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return DocumentoType.class;
    }

    @Override
    public String getLogin() {
        return _Login;
    }

    @Override
    public void setLogin(String value) {
        _Login = value;
    }

    @Override
    public String getTipo() {
        return _Tipo;
    }

    @Override
    public void setTipo(String value) {
        _Tipo = value;
    }

    @Override
    public FechasType getFechas() {
        return _Fechas;
    }

    @Override
    public void setFechas(FechasType value) {
        _Fechas = value;
    }

    @Override
    public String getTipoManifiesto() {
        return _TipoManifiesto;
    }

    @Override
    public void setTipoManifiesto(String value) {
        _TipoManifiesto = value;
    }

    @Override
    public OpTransporteType getOpTransporte() {
        return _OpTransporte;
    }

    @Override
    public void setOpTransporte(OpTransporteType value) {
        _OpTransporte = value;
    }

    @Override
    public ObservacionesType getObservaciones() {
        return _Observaciones;
    }

    @Override
    public void setObservaciones(ObservacionesType value) {
        _Observaciones = value;
    }

    @Override
    public String getNumeroReferencia() {
        return _NumeroReferencia;
    }

    @Override
    public void setNumeroReferencia(String value) {
        _NumeroReferencia = value;
    }

    @Override
    public ParticipacionesType getParticipaciones() {
        return _Participaciones;
    }

    @Override
    public void setParticipaciones(ParticipacionesType value) {
        _Participaciones = value;
    }

    @Override
    public ReferenciasType getReferencias() {
        return _Referencias;
    }

    @Override
    public void setReferencias(ReferenciasType value) {
        _Referencias = value;
    }

    @Override
    public String getVersion() {
        return _Version;
    }

    @Override
    public void setVersion(String value) {
        _Version = value;
    }

    @Override
    public String getTipoAccion() {
        return _TipoAccion;
    }

    @Override
    public void setTipoAccion(String value) {
        _TipoAccion = value;
    }

    @Override
    public LocacionesType getLocaciones() {
        return _Locaciones;
    }

    @Override
    public void setLocaciones(LocacionesType value) {
        _Locaciones = value;
    }

    @Override
    public tellelia.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller(tellelia.schema.impl.runtime.UnmarshallingContext context) {
        return new DocumentoTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(tellelia.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Login!= null) {
            context.startElement("", "login");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Login), "Login");
            } catch (Exception e) {
                tellelia.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("", "tipo-accion");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _TipoAccion), "TipoAccion");
        } catch (Exception e) {
            tellelia.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "numero-referencia");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _NumeroReferencia), "NumeroReferencia");
        } catch (Exception e) {
            tellelia.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tipo-manifiesto");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(((String) _TipoManifiesto), "TipoManifiesto");
        } catch (Exception e) {
            tellelia.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "OpTransporte");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OpTransporte), "OpTransporte");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OpTransporte), "OpTransporte");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _OpTransporte), "OpTransporte");
        context.endElement();
        context.startElement("", "Fechas");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Fechas), "Fechas");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Fechas), "Fechas");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Fechas), "Fechas");
        context.endElement();
        context.startElement("", "Locaciones");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Locaciones), "Locaciones");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Locaciones), "Locaciones");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Locaciones), "Locaciones");
        context.endElement();
        context.startElement("", "Participaciones");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Participaciones), "Participaciones");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Participaciones), "Participaciones");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Participaciones), "Participaciones");
        context.endElement();
        context.startElement("", "Referencias");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Referencias), "Referencias");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Referencias), "Referencias");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Referencias), "Referencias");
        context.endElement();
        if (_Observaciones != null) {
            context.startElement("", "Observaciones");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Observaciones), "Observaciones");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Observaciones), "Observaciones");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Observaciones), "Observaciones");
            context.endElement();
        }
    }

    @Override
    public void serializeAttributes(tellelia.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Tipo!= null) {
            context.startAttribute("", "tipo");
            try {
                context.text(((String) _Tipo), "Tipo");
            } catch (Exception e) {
                tellelia.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Version!= null) {
            context.startAttribute("", "version");
            try {
                context.text(((String) _Version), "Version");
            } catch (Exception e) {
                tellelia.schema.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    @Override
    public void serializeURIs(tellelia.schema.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    @Override
    public Class getPrimaryInterface() {
        return DocumentoType.class;
    }

}

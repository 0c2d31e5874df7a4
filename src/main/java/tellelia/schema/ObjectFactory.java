package tellelia.schema;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import tellelia.schema.impl.DocumentoImpl;
import tellelia.schema.impl.DocumentoTypeImpl;
import tellelia.schema.impl.JAXBVersion;
import tellelia.schema.impl.runtime.DefaultJAXBContextImpl;
import tellelia.schema.impl.runtime.GrammarInfo;
import tellelia.schema.impl.runtime.GrammarInfoImpl;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the tellelia.schema package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can consist of schema
 * derived interfaces and classes representing the binding of schema type definitions, element
 * declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to the name of its impl class, in binary form with '$' for
     * nested classes. Because the names are plain strings, a renamed impl class is not caught at
     * compile time. The initial capacity is 20 with a 0.75 load factor, giving a resize threshold
     * of 15, so the 14 entries below fit without rehashing.
     */
    private static HashMap defaultImplementations = new HashMap(20, 0.75F);
    /**
     * Holds only the single QName-to-interface entry added in the static block.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Field initializers run in textual order before the static block, so both maps are still
     * empty when they are passed here. They are filled afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
    public final static Class version = JAXBVersion.class;

    static {
        // One entry per content interface, nested ones included, 14 in all. A new nested interface
        // needs a line here as well as a create method below.
        defaultImplementations.put(DocumentoType.ObservacionesType.class, "tellelia.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl");
        defaultImplementations.put(DocumentoType.ParticipacionesType.ParticipacionType.class, "tellelia.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");
        defaultImplementations.put(DocumentoType.class, "tellelia.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put(DocumentoType.LocacionesType.class, "tellelia.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl");
        defaultImplementations.put(DocumentoType.FechasType.class, "tellelia.schema.impl.DocumentoTypeImpl$FechasTypeImpl");
        defaultImplementations.put(DocumentoType.ReferenciasType.ReferenciaType.class, "tellelia.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl$ReferenciaTypeImpl");
        defaultImplementations.put(DocumentoType.OpTransporteType.class, "tellelia.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl");
        defaultImplementations.put(DocumentoType.LocacionesType.LocacionType.class, "tellelia.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl$LocacionTypeImpl");
        defaultImplementations.put(DocumentoType.ReferenciasType.class, "tellelia.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl");
        defaultImplementations.put(DocumentoType.ObservacionesType.ObservacionType.class, "tellelia.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl$ObservacionTypeImpl");
        // Documento maps to DocumentoImpl. This is a separate key from DocumentoType, which maps
        // to DocumentoTypeImpl.
        defaultImplementations.put(Documento.class, "tellelia.schema.impl.DocumentoImpl");
        defaultImplementations.put(DocumentoType.OpTransporteType.OptransporteType.class, "tellelia.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl$OptransporteTypeImpl");
        defaultImplementations.put(DocumentoType.FechasType.FechaType.class, "tellelia.schema.impl.DocumentoTypeImpl$FechasTypeImpl$FechaTypeImpl");
        defaultImplementations.put(DocumentoType.ParticipacionesType.class, "tellelia.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl");
        // The namespace URI is empty. A Documento tag in any other namespace does not equal this
        // QName and is not a known root.
        rootTagMap.put(new QName("", "Documento"), Documento.class);
    }

    /**
     * Creates a new ObjectFactory that can be used to create new instances of schema derived classes for package: tellelia.schema
     * 
     */
    public ObjectFactory() {
        // Every ObjectFactory instance passes the same static grammarInfo, so all of them share
        // the two maps above.
        super(grammarInfo);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Overridden only to delegate. The create methods below construct the same impl classes
        // directly.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be
     * used to get provider specific properties.
     * Attempting to get an undefined property will result
     * in a PropertyException being thrown.
     * 
     * @param name
     *     the name of the property to retrive
     * @return
     *     the value of the requested property
     * @exception PropertyException
     *     when there is an error retrieving the given property or value
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the specified property. This method can only be
     * used to set provider specific properties.
     * Attempting to set an undefined property will result
     * in a PropertyException being thrown.
     * 
     * @param name
     *     the name of the property to set
     * @param value
     *     the value of the property to be set
     * @exception PropertyException
     *     when there is an error processing the given property or value
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the {@link DocumentoType.ObservacionesType }
     * 
     */
    public DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {
        // Calls the impl constructor directly instead of looking it up in defaultImplementations,
        // so the map and these methods must be kept in step by hand.
        return new DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    /**
     * Create a new instance of the {@link DocumentoType.ParticipacionesType.ParticipacionType }
     * 
     */
    public DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    /**
     * Create a new instance of the {@link DocumentoType }
     * 
     */
    public DocumentoType createDocumentoType()
        throws JAXBException
    {
        // The result does not implement Element. Use createDocumento when the object has to stand
        // as the root tag.
        return new DocumentoTypeImpl();
    }

    /**
     * Create a new instance of the {@link DocumentoType.LocacionesType }
     * 
     */
    public DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl();
    }

    /**
     * Create a new instance of the {@link DocumentoType.FechasType }
     * 
     */
    public DocumentoType.FechasType createDocumentoTypeFechasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl();
    }

    /**
     * Create a new instance of the {@link DocumentoType.ReferenciasType.ReferenciaType }
     * 
     */
    public DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    /**
     * Create a new instance of the {@link DocumentoType.OpTransporteType }
     * 
     */
    public DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    /**
     * Create a new instance of the {@link DocumentoType.LocacionesType.LocacionType }
     * 
     */
    public DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    /**
     * Create a new instance of the {@link DocumentoType.ReferenciasType }
     * 
     */
    public DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    /**
     * Create a new instance of the {@link DocumentoType.ObservacionesType.ObservacionType }
     * 
     */
    public DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    /**
     * Create a new instance of the {@link Documento }
     * 
     */
    public Documento createDocumento()
        throws JAXBException
    {
        // Only Documento extends javax.xml.bind.Element and is bound to the root tag, so root
        // objects should come from here.
        return new DocumentoImpl();
    }

    /**
     * Create a new instance of the {@link DocumentoType.OpTransporteType.OptransporteType }
     * 
     */
    public DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    /**
     * Create a new instance of the {@link DocumentoType.FechasType.FechaType }
     * 
     */
    public DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    /**
     * Create a new instance of the {@link DocumentoType.ParticipacionesType }
     * 
     */
    public DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        return new DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

}

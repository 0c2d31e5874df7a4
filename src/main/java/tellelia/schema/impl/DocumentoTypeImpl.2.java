package tellelia.schema.impl;

import tellelia.schema.DocumentoType;

public class DocumentoTypeImpl implements DocumentoType , com.sun.xml.bind.JAXBObject, tellelia.schema.impl.runtime.UnmarshallableObject, tellelia.schema.impl.runtime.XMLSerializable, tellelia.schema.impl.runtime.ValidatableObject
{
	private static com.sun.msv.grammar.Grammar schemaFragment = null ;
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		
		 if( schemaFragment==null )  schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		 return new com.sun.msv.verifier.regexp.REDocumentDeclaration( schemaFragment );
	}

	public static class FechasTypeImpl implements DocumentoType.FechasType , com.sun.xml.bind.JAXBObject, tellelia.schema.impl.runtime.UnmarshallableObject, tellelia.schema.impl.runtime.XMLSerializable, tellelia.schema.impl.runtime.ValidatableObject
	{
		protected com.sun.xml.bind.util.ListImpl _Fecha;
		public static final java.lang.Class version = (tellelia.schema.impl.JAXBVersion.class);
		public Class getPrimaryInterface() { return (DocumentoType.FechasType.class); }
		private static com.sun.msv.grammar.Grammar schemaFragment = null ;
		
		private final static Class PRIMARY_INTERFACE_CLASS() { return (DocumentoType.FechasType.class); }
		
		protected com.sun.xml.bind.util.ListImpl _getFecha() {
			if(_Fecha == null) {
				_Fecha = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
			}
			return _Fecha;
		}
		
		public java.util.List getFecha() {
			return this._getFecha();
		}
		
		public tellelia.schema.impl.runtime.UnmarshallingEventHandler createUnmarshaller( tellelia.schema.impl.runtime.UnmarshallingContext context ) {
			return new Unmarshaller( context );
		}
		
		public void serializeBody( tellelia.schema.impl.runtime.XMLSerializer context )
		throws org.xml.sax.SAXException {
			int idx = 0;
			final int len = (_Fecha == null)?0:_Fecha.size();
			while( idx!=len ) {
				context.startElement("", "fecha");
				context.childAsURIs( ((com.sun.xml.bind.JAXBObject) _Fecha.get(idx)), "Fecha" );
				context.endNamespaceDecls();
				context.childAsAttributes( ((com.sun.xml.bind.JAXBObject) _Fecha.get(idx)), "Fecha" );
				context.endAttributes();
				context.childAsBody( ((com.sun.xml.bind.JAXBObject) _Fecha.get(idx++)), "Fecha" );
				context.endElement();
			}
		}
		
		public void serializeAttributes( tellelia.schema.impl.runtime.XMLSerializer context )
		throws org.xml.sax.SAXException {
			final int len = (_Fecha == null)?0:_Fecha.size();
			int idx = 0;
		}
		
		public void serializeURIs( tellelia.schema.impl.runtime.XMLSerializer context )
		throws org.xml.sax.SAXException {
			final int len = (_Fecha == null)?0:_Fecha.size();;
			int idx = 0;
		}
		
	}
	
}

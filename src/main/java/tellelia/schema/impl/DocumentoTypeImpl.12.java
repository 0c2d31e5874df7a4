package tellelia.schema.impl;

public class DocumentoTypeImpl
    implements tellelia.schema.DocumentoType, com.sun.xml.bind.JAXBObject, tellelia.schema.impl.runtime.UnmarshallableObject, tellelia.schema.impl.runtime.XMLSerializable, tellelia.schema.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;
    
    public static class ReferenciasTypeImpl
        implements tellelia.schema.DocumentoType.ReferenciasType, com.sun.xml.bind.JAXBObject, tellelia.schema.impl.runtime.UnmarshallableObject, tellelia.schema.impl.runtime.XMLSerializable, tellelia.schema.impl.runtime.ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;
        
        public static class ReferenciaTypeImpl
            implements tellelia.schema.DocumentoType.ReferenciasType.ReferenciaType, com.sun.xml.bind.JAXBObject, tellelia.schema.impl.runtime.UnmarshallableObject, tellelia.schema.impl.runtime.XMLSerializable, tellelia.schema.impl.runtime.ValidatableObject
        {

            private static com.sun.msv.grammar.Grammar schemaFragment;
            
            // Lazily loads the schema grammar once and builds a validator from it
            @Override
            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                         "");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

        }

    }

}

/*
 * Ties the DocumentoType properties to a JAXB root XML element.
 */
package tellelia.schema;

import javax.xml.bind.Element;

/**
 * ObjectFactory maps the root tag "Documento" with no namespace to this interface.
 */
public interface Documento
    extends Element, DocumentoType
{


}

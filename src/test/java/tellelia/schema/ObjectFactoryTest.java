/*
 * Checks that the ObjectFactory creates an object for each generated content interface when given
 * the interface class, and that it rejects an unknown property name.
 */
package tellelia.schema;

import static org.junit.Assert.assertTrue;

import javax.xml.bind.PropertyException;

import org.junit.Test;

public class ObjectFactoryTest {

    static final Class[] CONTENT_INTERFACES = {
        Documento.class,
        DocumentoType.class,
        DocumentoType.OpTransporteType.class,
        DocumentoType.OpTransporteType.OptransporteType.class,
        DocumentoType.FechasType.class,
        DocumentoType.FechasType.FechaType.class,
        DocumentoType.LocacionesType.class,
        DocumentoType.LocacionesType.LocacionType.class,
        DocumentoType.ParticipacionesType.class,
        DocumentoType.ParticipacionesType.ParticipacionType.class,
        DocumentoType.ReferenciasType.class,
        DocumentoType.ReferenciasType.ReferenciaType.class,
        DocumentoType.ObservacionesType.class,
        DocumentoType.ObservacionesType.ObservacionType.class,
    };

    @Test
    public void newInstanceMakesEachContentInterface() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        for (int i = 0; i < CONTENT_INTERFACES.length; i++) {
            // The interface itself is passed in. isInstance confirms the result implements it, and
            // the interface name is the failure message.
            Object o = factory.newInstance(CONTENT_INTERFACES[i]);
            assertTrue(CONTENT_INTERFACES[i].getName(), CONTENT_INTERFACES[i].isInstance(o));
        }
    }

    @Test(expected = PropertyException.class)
    public void undefinedPropertyIsRefused() throws Exception {
        // The name is undefined, so getProperty must throw PropertyException rather than return
        // null.
        new ObjectFactory().getProperty("tellelia.no-such-property");
    }

}

/*
 * Exercises both validation routes on the shared sample: a Validator run over an in-memory tree,
 * and an Unmarshaller with validation switched on.
 */
package tellelia.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;

import org.junit.Test;

public class ValidationTest {

    @Test
    public void validatorChecksTheTopAndTheNestedClasses() throws Exception {
        Documento d = DocumentoTest.unmarshal(DocumentoTest.sample());
        Validator validator = DocumentoTest.CONTEXT.createValidator();
        assertTrue(validator.validate(d));

        d.setTipoAccion(null);
        assertRefused(validator, d);

        // The field is restored first, so the next refusal can only come from the emptied fecha
        // list. This shows the validator descends into nested objects.
        d.setTipoAccion("INGRESO");
        d.getFechas().getFecha().clear();
        assertRefused(validator, d);
    }

    /**
     * fail throws an AssertionError, which the catch does not take. So a validator that returns
     * false without throwing also fails this check.
     */
    static void assertRefused(Validator validator, Object tree) throws Exception {
        try {
            validator.validate(tree);
            fail("an invalid tree was accepted");
        } catch (ValidationException expected) {
        }
    }

    @Test
    public void validatingUnmarshalReadsGoodAndRefusesBad() throws Exception {
        Unmarshaller unmarshaller = DocumentoTest.CONTEXT.createUnmarshaller();
        // Must be set before unmarshal is called for the check to apply to the documents read
        // below.
        unmarshaller.setValidating(true);
        String sample = DocumentoTest.sample();
        Documento d = (Documento) unmarshaller.unmarshal(new ByteArrayInputStream(sample.getBytes("UTF-8")));
        assertEquals("INGRESO", d.getTipoAccion());

        String bad = sample.replace("<tipo-accion>INGRESO</tipo-accion>", "");
        try {
            unmarshaller.unmarshal(new ByteArrayInputStream(bad.getBytes("UTF-8")));
            fail("a document without tipo-accion was read");
        } catch (UnmarshalException expected) {
        }
    }

}

/*
 * Tests the JAXB binding of the tellelia.schema package in both directions: reading a sample XML
 * resource into a Documento tree, and writing a tree built with the ObjectFactory. A single
 * JAXBContext is shared by every test. sample() loads the resource text and unmarshal() parses a
 * string as UTF-8 bytes; ValidationTest reuses all three. One test reads every nested list and
 * field of the sample. Another marshals a minimal tree, pins its exact element order and reads it
 * back. A third expects a document missing a required element to be refused.
 */
package tellelia.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.Scanner;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class DocumentoTest {

    /**
     * Built once when the class loads. A failure here surfaces as an ExceptionInInitializerError
     * the first time either test class touches it.
     */
    static final JAXBContext CONTEXT = newContext();

    /**
     * Wraps the checked exception so the method can be used in a static field initializer.
     */
    static JAXBContext newContext() {
        try {
            return JAXBContext.newInstance("tellelia.schema");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The sample document, with every optional element present. */
    static String sample() {
        // The name is resolved relative to this class's package, so documento.xml must sit under
        // tellelia/schema on the test classpath. A missing resource yields null.
        InputStream in = DocumentoTest.class.getResourceAsStream("documento.xml");
        // The \A delimiter matches only at the start of input, so the single next() token is the
        // whole file. An empty file would make next() throw instead of returning "".
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    static Documento unmarshal(String xml) throws Exception {
        // The cast assumes the root element maps to Documento; any other root would fail with a
        // ClassCastException.
        return (Documento) CONTEXT.createUnmarshaller().unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }

    @Test
    public void unmarshalReachesEveryNestedType() throws Exception {
        Documento d = unmarshal(sample());
        assertEquals("MANIFIESTO", d.getTipo());
        assertEquals("2.1", d.getVersion());
        assertEquals("agente01", d.getLogin());
        assertEquals("INGRESO", d.getTipoAccion());
        assertEquals("REF-2024-0001", d.getNumeroReferencia());
        assertEquals("MARITIMO", d.getTipoManifiesto());
        // OpTransporte wraps exactly one optransporte child, hence the two getters.
        assertEquals("1", d.getOpTransporte().getOptransporte().getViaTransporte());
        assertEquals("V-778", d.getOpTransporte().getOptransporte().getNumeroViaje());

        assertEquals(2, d.getFechas().getFecha().size());
        // The lists are untyped, so each item needs a cast. Index 1 is the second fecha in
        // document order.
        DocumentoType.FechasType.FechaType zarpe = (DocumentoType.FechasType.FechaType) d.getFechas().getFecha().get(1);
        assertEquals("ZARPE", zarpe.getNombre());
        assertEquals("2024-04-20", zarpe.getValor());

        DocumentoType.LocacionesType.LocacionType locacion = (DocumentoType.LocacionesType.LocacionType) d.getLocaciones().getLocacion().get(0);
        assertEquals(1, d.getLocaciones().getLocacion().size());
        assertEquals("PUERTO", locacion.getNombre());
        assertEquals("CRLIO", locacion.getCodigo());
        assertEquals("Puerto Limon", locacion.getDescripcion());

        assertEquals(2, d.getParticipaciones().getParticipacion().size());
        DocumentoType.ParticipacionesType.ParticipacionType p0 = (DocumentoType.ParticipacionesType.ParticipacionType) d.getParticipaciones().getParticipacion().get(0);
        DocumentoType.ParticipacionesType.ParticipacionType p1 = (DocumentoType.ParticipacionesType.ParticipacionType) d.getParticipaciones().getParticipacion().get(1);
        // Joining seven fields with | lets one assertion compare the whole first participation and
        // show every field on a mismatch.
        assertEquals("TRANSPORTISTA|J|CR|3101|Naviera SA|Calle 1|CR",
            p0.getNombre() + "|" + p0.getTipoId() + "|" + p0.getNacionId() + "|" + p0.getValorId() + "|" + p0.getNombres() + "|" + p0.getDireccion() + "|" + p0.getCodigoPais());
        assertEquals("Juan Perez", p1.getNombres());
        // The second participation omits direccion and codigo-pais in the sample. Absent optional
        // elements read back as null, not as empty strings.
        assertNull(p1.getDireccion());
        assertNull(p1.getCodigoPais());

        assertEquals(1, d.getReferencias().getReferencia().size());
        DocumentoType.ReferenciasType.ReferenciaType r = (DocumentoType.ReferenciasType.ReferenciaType) d.getReferencias().getReferencia().get(0);
        // Eleven fields are joined the same way, covering every property of the single referencia.
        assertEquals("BL|CONOC|BL-1|2024-04-19|J|CR|3102|Agencia|sin novedad|IMP|PC1",
            r.getTipoReferencia() + "|" + r.getTipoDocumento() + "|" + r.getNumero() + "|" + r.getFecha() + "|" + r.getTipoIdEmisor() + "|" + r.getNacIdEmisor()
            + "|" + r.getValorIdEmisor() + "|" + r.getEmisor() + "|" + r.getObservaciones() + "|" + r.getTipoOperacion() + "|" + r.getPuntoControl());

        DocumentoType.ObservacionesType.ObservacionType o = (DocumentoType.ObservacionesType.ObservacionType) d.getObservaciones().getObservacion().get(0);
        assertEquals(1, d.getObservaciones().getObservacion().size());
        assertEquals("NOTA", o.getNombre());
        assertEquals("Carga refrigerada", o.getContenido());
    }

    /** A minimal tree made with the ObjectFactory: no login, no Observaciones, one item in each list. */
    static Documento build(ObjectFactory f) throws Exception {
        Documento d = f.createDocumento();
        d.setTipo("MANIFIESTO");
        d.setVersion("3");
        d.setTipoAccion("SALIDA");
        d.setNumeroReferencia("R-9");
        d.setTipoManifiesto("AEREO");
        DocumentoType.OpTransporteType op = f.createDocumentoTypeOpTransporteType();
        DocumentoType.OpTransporteType.OptransporteType t = f.createDocumentoTypeOpTransporteTypeOptransporteType();
        t.setViaTransporte("4");
        t.setNumeroViaje("AV-12");
        op.setOptransporte(t);
        d.setOpTransporte(op);
        DocumentoType.FechasType fechas = f.createDocumentoTypeFechasType();
        DocumentoType.FechasType.FechaType fecha = f.createDocumentoTypeFechasTypeFechaType();
        fecha.setNombre("ARRIBO");
        fecha.setValor("2024-06-01");
        fechas.getFecha().add(fecha);
        d.setFechas(fechas);
        DocumentoType.LocacionesType locaciones = f.createDocumentoTypeLocacionesType();
        DocumentoType.LocacionesType.LocacionType locacion = f.createDocumentoTypeLocacionesTypeLocacionType();
        locacion.setNombre("AEROPUERTO");
        locacion.setCodigo("CRSJO");
        locacion.setDescripcion("Juan Santamaria");
        locaciones.getLocacion().add(locacion);
        d.setLocaciones(locaciones);
        DocumentoType.ParticipacionesType participaciones = f.createDocumentoTypeParticipacionesType();
        DocumentoType.ParticipacionesType.ParticipacionType participacion = f.createDocumentoTypeParticipacionesTypeParticipacionType();
        participacion.setNombre("TRANSPORTISTA");
        participacion.setTipoId("J");
        participacion.setNacionId("CR");
        participacion.setValorId("3101");
        participacion.setNombres("Aerolinea SA");
        participaciones.getParticipacion().add(participacion);
        d.setParticipaciones(participaciones);
        DocumentoType.ReferenciasType referencias = f.createDocumentoTypeReferenciasType();
        DocumentoType.ReferenciasType.ReferenciaType referencia = f.createDocumentoTypeReferenciasTypeReferenciaType();
        referencia.setTipoReferencia("AWB");
        referencia.setTipoDocumento("GUIA");
        referencia.setNumero("AWB-7");
        referencia.setFecha("2024-05-30");
        referencia.setEmisor("Agencia");
        referencia.setPuntoControl("PC2");
        referencias.getReferencia().add(referencia);
        d.setReferencias(referencias);
        return d;
    }

    @Test
    public void marshalWritesTheSchemaOrderAndReadsBack() throws Exception {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(build(new ObjectFactory()), out);
        String xml = out.toString();

        // The expected substring fixes both the attribute order and the child order, and it shows
        // that unset properties write no element at all: for example, the referencia jumps from
        // fecha straight to emisor. contains is used so that anything before the root element is
        // ignored. The message argument prints the full output on failure.
        assertTrue(xml, xml.contains("<Documento tipo=\"MANIFIESTO\" version=\"3\"><tipo-accion>SALIDA</tipo-accion>"
            + "<numero-referencia>R-9</numero-referencia><tipo-manifiesto>AEREO</tipo-manifiesto>"
            + "<OpTransporte><optransporte><via-transporte>4</via-transporte><numero-viaje>AV-12</numero-viaje></optransporte></OpTransporte>"
            + "<Fechas><fecha><nombre>ARRIBO</nombre><valor>2024-06-01</valor></fecha></Fechas>"
            + "<Locaciones><locacion><nombre>AEROPUERTO</nombre><codigo>CRSJO</codigo><descripcion>Juan Santamaria</descripcion></locacion></Locaciones>"
            + "<Participaciones><participacion><nombre>TRANSPORTISTA</nombre><tipo-id>J</tipo-id><nacion-id>CR</nacion-id>"
            + "<valor-id>3101</valor-id><nombres>Aerolinea SA</nombres></participacion></Participaciones>"
            + "<Referencias><referencia><tipo-referencia>AWB</tipo-referencia><tipo-documento>GUIA</tipo-documento><numero>AWB-7</numero>"
            + "<fecha>2024-05-30</fecha><emisor>Agencia</emisor><punto-control>PC2</punto-control></referencia></Referencias></Documento>"));
        // Checked over the whole output, so a stray empty login element or Observaciones wrapper
        // would also fail the test.
        assertFalse(xml.contains("login"));
        assertFalse(xml.contains("Observaciones"));

        // Reading the output back shows the written XML is acceptable input, not just well-formed
        // text.
        Documento back = unmarshal(xml);
        assertEquals("SALIDA", back.getTipoAccion());
        assertEquals("3", back.getVersion());
        assertEquals("AV-12", back.getOpTransporte().getOptransporte().getNumeroViaje());
        assertEquals("PC2", ((DocumentoType.ReferenciasType.ReferenciaType) back.getReferencias().getReferencia().get(0)).getPuntoControl());
        // Unset optional properties stay null after the round trip.
        assertNull(back.getLogin());
        assertNull(back.getObservaciones());
    }

    @Test(expected = UnmarshalException.class)
    public void missingTipoAccionIsRefused() throws Exception {
        // This unmarshaller is not set to validate, yet the missing required element is still
        // expected to be refused with UnmarshalException.
        unmarshal(sample().replace("<tipo-accion>INGRESO</tipo-accion>", ""));
    }

}

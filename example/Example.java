/*
 * A single JAXBContext built from the tellelia.schema package supplies the unmarshaller, validator
 * and marshaller, so data flows from the file named in args[0] through the Documento object tree
 * to standard output; args[0] must be given.
 */
import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import tellelia.schema.Documento;
import tellelia.schema.DocumentoType;

/**
 * Reads a Documento with the tellelia.schema binding, validates it, prints a few of
 * its values, changes one and writes the document back to standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance("tellelia.schema");
        // The cast holds only when the file's root element binds to Documento; any other root
        // fails here.
        Documento documento = (Documento) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("valid:             " + context.createValidator().validate(documento));

        System.out.println("tipo-accion:       " + documento.getTipoAccion());
        System.out.println("numero-referencia: " + documento.getNumeroReferencia());
        System.out.println("numero-viaje:      " + documento.getOpTransporte().getOptransporte().getNumeroViaje());
        // Only the first fecha is printed; an empty fechas list makes get(0) throw.
        DocumentoType.FechasType.FechaType fecha = (DocumentoType.FechasType.FechaType) documento.getFechas().getFecha().get(0);
        System.out.println("fecha " + fecha.getNombre() + ":      " + fecha.getValor());

        // This changes only the in-memory tree; the input file stays as it was.
        documento.setTipoAccion("MODIFICACION");

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(documento, System.out);
    }

}

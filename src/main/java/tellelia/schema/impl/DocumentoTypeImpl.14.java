package tellelia.schema.impl;
import com.sun.xml.bind.JAXBObject;

import tellelia.schema.DocumentoType;
import tellelia.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import tellelia.schema.impl.runtime.UnmarshallableObject;
import tellelia.schema.impl.runtime.UnmarshallingContext;
import tellelia.schema.impl.runtime.ValidatableObject;
import tellelia.schema.impl.runtime.XMLSerializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of DocumentoType. Its Unmarshaller holds the SAX unmarshalling
 * logic that reads a document's attributes, text and child elements into its fields.
 */
public class DocumentoTypeImpl implements DocumentoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Login;
    protected String _Tipo;
    protected DocumentoType.FechasType _Fechas;
    protected String _TipoManifiesto;
    protected DocumentoType.OpTransporteType _OpTransporte;
    protected DocumentoType.ObservacionesType _Observaciones;
    protected String _NumeroReferencia;
    protected DocumentoType.ParticipacionesType _Participaciones;
    protected DocumentoType.ReferenciasType _Referencias;
    protected String _Version;
    protected String _TipoAccion;
    protected DocumentoType.LocacionesType _Locaciones;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return DocumentoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = this.context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            final String vv = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(vv);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  3 :
                        attIdx = this.context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final String vv = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2(vv);
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  6 :
                        if (("login" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue;
                    case  9 :
                        if (("tipo-accion" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("numero-referencia" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("tipo-manifiesto" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            this.state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("OpTransporte" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("optransporte" == ___local)&&("" == ___uri)) {
                            _OpTransporte = ((OpTransporteTypeImpl) spawnChildFromEnterElement((tellelia.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.class),20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  21 :
                        if (("Fechas" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("fecha" == ___local)&&("" == ___uri)) {
                            _Fechas = ((FechasTypeImpl) spawnChildFromEnterElement((tellelia.schema.impl.DocumentoTypeImpl.FechasTypeImpl.class),23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  24 :
                        if (("Locaciones" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        if (("locacion" == ___local)&&("" == ___uri)) {
                            _Locaciones = ((LocacionesTypeImpl) spawnChildFromEnterElement((tellelia.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.class),26, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  27 :
                        if (("Participaciones" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 28;
                            return ;
                        }
                        break;
                    case  28 :
                        if (("participacion" == ___local)&&("" == ___uri)) {
                            _Participaciones = ((ParticipacionesTypeImpl) spawnChildFromEnterElement((tellelia.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.class),29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  30 :
                        if (("Referencias" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 31;
                            return ;
                        }
                        break;
                    case  31 :
                        if (("referencia" == ___local)&&("" == ___uri)) {
                            _Referencias = ((ReferenciasTypeImpl) spawnChildFromEnterElement((tellelia.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.class),32, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  33 :
                        if (("Observaciones" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 34;
                            return ;
                        }
                        this.state = 36;
                        continue;
                    case  34 :
                        if (("observacion" == ___local)&&("" == ___uri)) {
                            _Observaciones = ((ObservacionesTypeImpl) spawnChildFromEnterElement((tellelia.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.class),35, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  36 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Tipo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Version = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = this.context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            final String vv = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(vv);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  3 :
                        attIdx = this.context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final String vv = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2(vv);
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  8 :
                        if (("login" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("tipo-accion" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("numero-referencia" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 15;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("tipo-manifiesto" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("OpTransporte" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 21;
                            return ;
                        }
                        break;
                    case  23 :
                        if (("Fechas" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("Locaciones" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 27;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("Participaciones" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 30;
                            return ;
                        }
                        break;
                    case  32 :
                        if (("Referencias" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        this.state = 36;
                        continue;
                    case  35 :
                        if (("Observaciones" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (this.state) {
                    case  0 :
                        if (("tipo" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue;
                    case  3 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  33 :
                        this.state = 36;
                        continue;
                    case  36 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case  0 :
                        attIdx = this.context.getAttribute("", "tipo");
                        if (attIdx >= 0) {
                            final String vv = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText1(vv);
                            continue;
                        }
                        this.state = 3;
                        continue;
                    case  2 :
                        if (("tipo" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = this.context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            final String vv = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText2(vv);
                            continue;
                        }
                        this.state = 6;
                        continue;
                    case  5 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        this.state = 9;
                        continue;
                    case  33 :
                        this.state = 36;
                        continue;
                    case  36 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (this.state) {
                        case  0 :
                            int attIdx = this.context.getAttribute("", "tipo");
                            if (attIdx >= 0) {
                                final String vv = this.context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText1(vv);
                                continue;
                            }
                            this.state = 3;
                            continue;
                        case  1 :
                            this.state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = this.context.getAttribute("", "version");
                            if (attIdx >= 0) {
                                final String vv = this.context.eatAttribute(attIdx);
                                this.state = 6;
                                eatText2(vv);
                                continue;
                            }
                            this.state = 6;
                            continue;
                        case  4 :
                            this.state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            this.state = 9;
                            continue;
                        case  7 :
                            this.state = 8;
                            eatText4(value);
                            return ;
                        case  10 :
                            this.state = 11;
                            eatText5(value);
                            return ;
                        case  13 :
                            this.state = 14;
                            eatText3(value);
                            return ;
                        case  16 :
                            this.state = 17;
                            eatText6(value);
                            return ;
                        case  33 :
                            this.state = 36;
                            continue;
                        case  36 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _NumeroReferencia = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Login = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _TipoAccion = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _TipoManifiesto = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}

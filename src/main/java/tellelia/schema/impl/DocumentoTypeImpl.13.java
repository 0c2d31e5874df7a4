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

public class DocumentoTypeImpl implements DocumentoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected DocumentoType.ObservacionesType _Observaciones;

    public static class ReferenciasTypeImpl implements DocumentoType.ReferenciasType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static class ReferenciaTypeImpl implements DocumentoType.ReferenciasType.ReferenciaType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
        {

            protected String _TipoReferencia;

            protected String _TipoDocumento;

            protected String _Numero;

            protected String _Fecha;

            protected String _NacIdEmisor;

            protected String _TipoIdEmisor;

            protected String _ValorIdEmisor;

            protected String _Emisor;

            protected String _Observaciones;

            protected String _TipoOperacion;

            protected String _PuntoControl;

            /**
             * SAX state machine that reads the child elements of a referencia.
             * Optional elements skip ahead to the next state when they are absent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----------------------------------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return ReferenciaTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                        switch (this.state) {
                            case  0 :
                                if (("tipo-referencia" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 1;
                                    return ;
                                }
                                break;
                            case  3 :
                                if (("tipo-documento" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 4;
                                    return ;
                                }
                                break;
                            case  6 :
                                if (("numero" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 7;
                                    return ;
                                }
                                break;
                            case  9 :
                                if (("fecha" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 10;
                                    return ;
                                }
                                break;
                            case  12 :
                                if (("tipo-id-emisor" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 13;
                                    return ;
                                }
                                this.state = 15;
                                continue;
                            case  15 :
                                if (("nac-id-emisor" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 16;
                                    return ;
                                }
                                this.state = 18;
                                continue;
                            case  18 :
                                if (("valor-id-emisor" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 19;
                                    return ;
                                }
                                this.state = 21;
                                continue;
                            case  21 :
                                if (("emisor" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 22;
                                    return ;
                                }
                                break;
                            case  24 :
                                if (("observaciones" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 25;
                                    return ;
                                }
                                this.state = 27;
                                continue;
                            case  27 :
                                if (("tipo-operacion" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 28;
                                    return ;
                                }
                                this.state = 30;
                                continue;
                            case  30 :
                                if (("punto-control" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 31;
                                    return ;
                                }
                                this.state = 33;
                                continue;
                            case  33 :
                                this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            default:
                                break;
                        }
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (this.state) {
                            case  2 :
                                if (("tipo-referencia" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    this.state = 3;
                                    return ;
                                }
                                break;
                            case  5 :
                                if (("tipo-documento" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    this.state = 6;
                                    return ;
                                }
                                break;
                            case  8 :
                                if (("numero" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    this.state = 9;
                                    return ;
                                }
                                break;
                            case  11 :
                                if (("fecha" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    this.state = 12;
                                    return ;
                                }
                                break;
                            case  12 :
                                this.state = 15;
                                continue;
                            case  14 :
                                if (("tipo-id-emisor" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    this.state = 15;
                                    return ;
                                }
                                break;
                            case  15 :
                                this.state = 18;
                                continue;
                            case  17 :
                                if (("nac-id-emisor" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    this.state = 18;
                                    return ;
                                }
                                break;
                            case  18 :
                                this.state = 21;
                                continue;
                            case  20 :
                                if (("valor-id-emisor" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    this.state = 21;
                                    return ;
                                }
                                break;
                            case  23 :
                                if (("emisor" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    this.state = 24;
                                    return ;
                                }
                                break;
                            case  24 :
                                this.state = 27;
                                continue;
                            case  26 :
                                if (("observaciones" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    this.state = 27;
                                    return ;
                                }
                                break;
                            case  27 :
                                this.state = 30;
                                continue;
                            case  29 :
                                if (("tipo-operacion" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    this.state = 30;
                                    return ;
                                }
                                break;
                            case  30 :
                                this.state = 33;
                                continue;
                            case  32 :
                                if (("punto-control" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    this.state = 33;
                                    return ;
                                }
                                break;
                            case  33 :
                                this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            default:
                                break;
                        }
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (this.state) {
                            case  12 :
                                this.state = 15;
                                continue;
                            case  15 :
                                this.state = 18;
                                continue;
                            case  18 :
                                this.state = 21;
                                continue;
                            case  24 :
                                this.state = 27;
                                continue;
                            case  27 :
                                this.state = 30;
                                continue;
                            case  30 :
                                this.state = 33;
                                continue;
                            case  33 :
                                this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.enterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (this.state) {
                            case  12 :
                                this.state = 15;
                                continue;
                            case  15 :
                                this.state = 18;
                                continue;
                            case  18 :
                                this.state = 21;
                                continue;
                            case  24 :
                                this.state = 27;
                                continue;
                            case  27 :
                                this.state = 30;
                                continue;
                            case  30 :
                                this.state = 33;
                                continue;
                            case  33 :
                                this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            default:
                                super.leaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                    }
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (this.state) {
                                case  1 :
                                    this.state = 2;
                                    eatText9(value);
                                    return ;
                                case  4 :
                                    this.state = 5;
                                    eatText1(value);
                                    return ;
                                case  7 :
                                    this.state = 8;
                                    eatText2(value);
                                    return ;
                                case  10 :
                                    this.state = 11;
                                    eatText4(value);
                                    return ;
                                case  12 :
                                    this.state = 15;
                                    continue;
                                case  13 :
                                    this.state = 14;
                                    eatText3(value);
                                    return ;
                                case  15 :
                                    this.state = 18;
                                    continue;
                                case  16 :
                                    this.state = 17;
                                    eatText7(value);
                                    return ;
                                case  18 :
                                    this.state = 21;
                                    continue;
                                case  19 :
                                    this.state = 20;
                                    eatText5(value);
                                    return ;
                                case  22 :
                                    this.state = 23;
                                    eatText11(value);
                                    return ;
                                case  24 :
                                    this.state = 27;
                                    continue;
                                case  25 :
                                    this.state = 26;
                                    eatText8(value);
                                    return ;
                                case  27 :
                                    this.state = 30;
                                    continue;
                                case  28 :
                                    this.state = 29;
                                    eatText10(value);
                                    return ;
                                case  30 :
                                    this.state = 33;
                                    continue;
                                case  31 :
                                    this.state = 32;
                                    eatText6(value);
                                    return ;
                                case  33 :
                                    revertToParentFromText(value);
                                    return ;
                                default:
                                    return ;
                            }
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        ReferenciaTypeImpl.this._TipoDocumento = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        ReferenciaTypeImpl.this._Numero = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        ReferenciaTypeImpl.this._TipoIdEmisor = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(String value)
                    throws SAXException
                {
                    try {
                        ReferenciaTypeImpl.this._Fecha = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText5(String value)
                    throws SAXException
                {
                    try {
                        ReferenciaTypeImpl.this._ValorIdEmisor = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText6(String value)
                    throws SAXException
                {
                    try {
                        ReferenciaTypeImpl.this._PuntoControl = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText7(String value)
                    throws SAXException
                {
                    try {
                        ReferenciaTypeImpl.this._NacIdEmisor = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText8(String value)
                    throws SAXException
                {
                    try {
                        ReferenciaTypeImpl.this._Observaciones = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText9(String value)
                    throws SAXException
                {
                    try {
                        ReferenciaTypeImpl.this._TipoReferencia = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText10(String value)
                    throws SAXException
                {
                    try {
                        ReferenciaTypeImpl.this._TipoOperacion = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText11(String value)
                    throws SAXException
                {
                    try {
                        ReferenciaTypeImpl.this._Emisor = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

        }


        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return ReferenciasTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (this.state) {
                    case  1 :
                        if (("tipo-referencia" == ___local)&&("" == ___uri)) {
                            DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl child0 = ((ReferenciaTypeImpl) spawnChildFromEnterElement(ReferenciaTypeImpl.class, 2, ___uri, ___local, ___qname, __atts));
                            DocumentoTypeImpl.ReferenciasTypeImpl.this._getReferencia().add(child0);
                            return ;
                        }
                        break;
                    case  0 :
                        if (("referencia" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("referencia" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 1;
                            return ;
                        }
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  3 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("referencia" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  3 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (this.state) {
                    case  3 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}

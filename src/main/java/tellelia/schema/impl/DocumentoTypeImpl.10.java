package tellelia.schema.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import tellelia.schema.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import tellelia.schema.impl.runtime.UnmarshallingContext;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DocumentoTypeImpl implements tellelia.schema.DocumentoType, JAXBObject, tellelia.schema.impl.runtime.UnmarshallableObject, tellelia.schema.impl.runtime.XMLSerializable, tellelia.schema.impl.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public static class ParticipacionesTypeImpl implements tellelia.schema.DocumentoType.ParticipacionesType, JAXBObject, tellelia.schema.impl.runtime.UnmarshallableObject, tellelia.schema.impl.runtime.XMLSerializable, tellelia.schema.impl.runtime.ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;

        public static class ParticipacionTypeImpl implements tellelia.schema.DocumentoType.ParticipacionesType.ParticipacionType, JAXBObject, tellelia.schema.impl.runtime.UnmarshallableObject, tellelia.schema.impl.runtime.XMLSerializable, tellelia.schema.impl.runtime.ValidatableObject
        {

            public DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = SchemaDeserializer.deserialize((
                        ""));
                }
                return new REDocumentDeclaration(schemaFragment);
            }

            protected String _Nombres;
            protected String _ValorId;
            protected String _CodigoPais;
            protected String _Nombre;
            protected String _Direccion;
            protected String _NacionId;
            protected String _TipoId;
            private static com.sun.msv.grammar.Grammar schemaFragment;

            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {

                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----------------------");
                }

                protected Unmarshaller(UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public Object owner() {
                    return ParticipacionTypeImpl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  0 :
                                if (("nombre" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            case  3 :
                                if (("tipo-id" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 4;
                                    return ;
                                }
                                break;
                            case  6 :
                                if (("nacion-id" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 7;
                                    return ;
                                }
                                break;
                            case  9 :
                                if (("valor-id" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 10;
                                    return ;
                                }
                                break;
                            case  12 :
                                if (("nombres" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 13;
                                    return ;
                                }
                                break;
                            case  15 :
                                if (("direccion" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 16;
                                    return ;
                                }
                                state = 18;
                                continue;
                            case  18 :
                                if (("codigo-pais" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 19;
                                    return ;
                                }
                                state = 21;
                                continue;
                            case  21 :
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                        }
                        break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  2 :
                                if (("nombre" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            case  5 :
                                if (("tipo-id" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 6;
                                    return ;
                                }
                                break;
                            case  8 :
                                if (("nacion-id" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 9;
                                    return ;
                                }
                                break;
                            case  11 :
                                if (("valor-id" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 12;
                                    return ;
                                }
                                break;
                            case  14 :
                                if (("nombres" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 15;
                                    return ;
                                }
                                break;
                            case  15 :
                                state = 18;
                                continue;
                            case  17 :
                                if (("direccion" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 18;
                                    return ;
                                }
                                break;
                            case  18 :
                                state = 21;
                                continue;
                            case  20 :
                                if (("codigo-pais" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 21;
                                    return ;
                                }
                                break;
                            case  21 :
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  15 :
                                state = 18;
                                continue;
                            case  18 :
                                state = 21;
                                continue;
                            case  21 :
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    while (true) {
                        switch (state) {
                            case  15 :
                                state = 18;
                                continue;
                            case  18 :
                                state = 21;
                                continue;
                            case  21 :
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                        }
                        break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        while (true) {
                            switch (state) {
                                case  1 :
                                    state = 2;
                                    eatText6(value);
                                    return ;
                                case  4 :
                                    state = 5;
                                    eatText7(value);
                                    return ;
                                case  7 :
                                    state = 8;
                                    eatText2(value);
                                    return ;
                                case  10 :
                                    state = 11;
                                    eatText1(value);
                                    return ;
                                case  13 :
                                    state = 14;
                                    eatText3(value);
                                    return ;
                                case  15 :
                                    state = 18;
                                    continue;
                                case  16 :
                                    state = 17;
                                    eatText4(value);
                                    return ;
                                case  18 :
                                    state = 21;
                                    continue;
                                case  19 :
                                    state = 20;
                                    eatText5(value);
                                    return ;
                                case  21 :
                                    revertToParentFromText(value);
                                    return ;
                            }
                            break;
                        }
                    } catch (RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

                private void eatText1(String value)
                    throws SAXException
                {
                    try {
                        ParticipacionTypeImpl.this._ValorId = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText2(String value)
                    throws SAXException
                {
                    try {
                        ParticipacionTypeImpl.this._NacionId = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText3(String value)
                    throws SAXException
                {
                    try {
                        ParticipacionTypeImpl.this._Nombres = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText4(String value)
                    throws SAXException
                {
                    try {
                        ParticipacionTypeImpl.this._Direccion = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText5(String value)
                    throws SAXException
                {
                    try {
                        ParticipacionTypeImpl.this._CodigoPais = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText6(String value)
                    throws SAXException
                {
                    try {
                        ParticipacionTypeImpl.this._Nombre = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

                private void eatText7(String value)
                    throws SAXException
                {
                    try {
                        ParticipacionTypeImpl.this._TipoId = value;
                    } catch (Exception e) {
                        handleParseConversionException(e);
                    }
                }

            }

            ;
        }

    }

    ;
}

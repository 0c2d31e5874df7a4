package tellelia.schema;

import java.util.List;

/**
 * Content interface for a Documento. Every scalar property is a plain String, so codes, numbers
 * and dates are neither parsed nor checked here. Each nested interface below needs its own key in
 * ObjectFactory.defaultImplementations and its own create method there, or it cannot be built
 * through the factory.
 */
public interface DocumentoType {


    String getLogin();

    void setLogin(String value);

    String getTipo();

    void setTipo(String value);

    /**
     * Returns a wrapper, not a date. The individual FechaType items live in the list returned by
     * getFecha on that wrapper.
     */
    FechasType getFechas();

    void setFechas(FechasType value);

    /**
     * 
     *                         Tipo de manifiesto
     *                 
     * 
     */
    String getTipoManifiesto();

    /**
     * 
     *                         Tipo de manifiesto
     *                 
     * 
     */
    void setTipoManifiesto(String value);

    /**
     * OpTransporteType is only a holder. Its single inner OptransporteType, whose name differs in
     * the case of one letter, carries viaTransporte and numeroViaje. Renaming either one means
     * also editing the class-name strings in ObjectFactory, which the compiler does not check.
     */
    OpTransporteType getOpTransporte();

    void setOpTransporte(OpTransporteType value);

    /**
     * A wrapper around a list of ObservacionType. This is unrelated to
     * ReferenciaType.getObservaciones, which is a single String.
     */
    ObservacionesType getObservaciones();

    void setObservaciones(ObservacionesType value);

    String getNumeroReferencia();

    void setNumeroReferencia(String value);

    /**
     * A wrapper. Participants are added through its live getParticipacion list, not through a
     * setter.
     */
    ParticipacionesType getParticipaciones();

    void setParticipaciones(ParticipacionesType value);

    /**
     * A wrapper. References are added through its live getReferencia list, not through a setter.
     */
    ReferenciasType getReferencias();

    void setReferencias(ReferenciasType value);

    /**
     * 
     *                         Almacena la version del archivo xml.
     *                 
     * 
     */
    String getVersion();

    /**
     * 
     *                         Almacena la version del archivo xml.
     *                 
     * 
     */
    void setVersion(String value);

    String getTipoAccion();

    void setTipoAccion(String value);

    /**
     * A wrapper. Locations are added through its live getLocacion list, not through a setter.
     */
    LocacionesType getLocaciones();

    void setLocaciones(LocacionesType value);


    /**
     * Its only property is a raw List, so any object can be added without a compile-time error.
     * Only LocacionType items are listed as allowed.
     */
    interface LocacionesType {


        /**
         * Gets the value of the locacion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the locacion property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLocacion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link LocacionType }
         * 
         * 
         */
        List getLocacion();


        /**
         * One item of the locacion list. Get new ones from
         * ObjectFactory.createDocumentoTypeLocacionesTypeLocacionType.
         */
        interface LocacionType {


            String getCodigo();

            void setCodigo(String value);

            String getNombre();

            void setNombre(String value);

            String getDescripcion();

            void setDescripcion(String value);

        }

    }


    /**
     * 
     *                         Observaciones a la mercancia.
     *                 
     * 
     */
    interface ObservacionesType {


        /**
         * Gets the value of the observacion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the observacion property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getObservacion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ObservacionType }
         * 
         * 
         */
        List getObservacion();


        /**
         * 
         *                         Observaciones a la mercancia.
         *                 
         * 
         */
        interface ObservacionType {


            /**
             * 
             *                                 Contenido de la observacion.
             *                             
             * 
             */
            String getContenido();

            /**
             * 
             *                                 Contenido de la observacion.
             *                             
             * 
             */
            void setContenido(String value);

            /**
             * 
             *                                 Nombre de la observacion.
             *                             
             * 
             */
            String getNombre();

            /**
             * 
             *                                 Nombre de la observacion.
             *                             
             * 
             */
            void setNombre(String value);

        }

    }


    /**
     * 
     *                         Operador de transporte 
     *                 
     * 
     */
    interface OpTransporteType {


        /**
         * A single nested object, not a list, so it is replaced through the setter rather than
         * added to.
         */
        OptransporteType getOptransporte();

        void setOptransporte(OptransporteType value);


        /**
         * Carries the values under the OpTransporteType holder. Build it with
         * ObjectFactory.createDocumentoTypeOpTransporteTypeOptransporteType.
         */
        interface OptransporteType {


            /**
             * 
             *                                         Viatransporte vta 
             *                                     
             * 
             */
            String getViaTransporte();

            /**
             * 
             *                                         Viatransporte vta 
             *                                     
             * 
             */
            void setViaTransporte(String value);

            String getNumeroViaje();

            void setNumeroViaje(String value);

        }

    }


    /**
     * Its participacion list is raw, so each item must be cast to ParticipacionType when read.
     */
    interface ParticipacionesType {


        /**
         * Gets the value of the participacion property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the participacion property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParticipacion().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ParticipacionType }
         * 
         * 
         */
        List getParticipacion();


        /**
         * Nombres and Nombre are separate properties. Setting one leaves the other unchanged.
         */
        interface ParticipacionType {


            String getNombres();

            void setNombres(String value);

            String getValorId();

            void setValorId(String value);

            String getCodigoPais();

            void setCodigoPais(String value);

            String getNombre();

            void setNombre(String value);

            String getDireccion();

            void setDireccion(String value);

            String getNacionId();

            void setNacionId(String value);

            String getTipoId();

            void setTipoId(String value);

        }

    }


    /**
     * 
     *                         Contains the references of a shipment.
     *                 
     * 
     */
    interface ReferenciasType {


        /**
         * 
         *                                 Referencia
         *                             
         * 
         * Gets the value of the referencia property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the referencia property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReferencia().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReferenciaType }
         * 
         * 
         */
        List getReferencia();


        /**
         * 
         *                                 Referencia
         *                             
         * 
         */
        interface ReferenciaType {


            /**
             * Here fecha and observaciones are single Strings, unlike the FechasType and
             * ObservacionesType wrappers on the document itself.
             */
            String getTipoOperacion();

            void setTipoOperacion(String value);

            String getTipoIdEmisor();

            void setTipoIdEmisor(String value);

            String getNumero();

            void setNumero(String value);

            String getTipoDocumento();

            void setTipoDocumento(String value);

            String getValorIdEmisor();

            void setValorIdEmisor(String value);

            String getObservaciones();

            void setObservaciones(String value);

            String getFecha();

            void setFecha(String value);

            String getPuntoControl();

            void setPuntoControl(String value);

            String getTipoReferencia();

            void setTipoReferencia(String value);

            String getNacIdEmisor();

            void setNacIdEmisor(String value);

            String getEmisor();

            void setEmisor(String value);

        }

    }


    /**
     * 
     *                         Fechas claves de un documento.
     *                 
     * 
     */
    interface FechasType {


        /**
         * 
         *                                 Fecha
         *                             
         * 
         * Gets the value of the fecha property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the fecha property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFecha().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link FechaType }
         * 
         * 
         */
        List getFecha();


        /**
         * 
         *                                 Fecha
         *                             
         * 
         */
        interface FechaType {


            /**
             * 
             *                                         Valor de la fecha
             *                                     
             * 
             */
            String getValor();

            /**
             * 
             *                                         Valor de la fecha
             *                                     
             * 
             */
            void setValor(String value);

            /**
             * Each FechaType pairs this nombre with its valor, so several dates can share one
             * list.
             */
            String getNombre();

            void setNombre(String value);

        }

    }

}

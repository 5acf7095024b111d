/*
 * Aggregates the order-search filters: sixteen nested filter structs from the ValsaTec and ObnoRo
 * modules plus two boolean switches, with a positional constructor, toString and equals. toString
 * and equals each keep a lazily created per-thread Hashtable. If a nested value leads back to an
 * object that the same thread is already printing or comparing, the call stops instead of
 * recursing without end. hashCode uses only the two booleans.
 */
package ValsaTec;

import java.util.Hashtable;

public final class InfoFiltrosPedido implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Each filter field is a reference and may be null; toString prints null for it and equals
     * treats two nulls as equal.
     */
    public ObnoRo.InfoFiltroIntervaloFecha fechas;

    public ValsaTec.InfoFiltroNombreCliente nombreCliente;

    public ValsaTec.InfoFiltroCodigoPedido codigoPedido;

    public ValsaTec.InfoFiltroEstado estado;

    public ValsaTec.InfoFiltroIdCliente idCliente;

    public ValsaTec.InfoFiltroAmbito ambito;

    public ObnoRo.InfoFiltroFecha fechaMaximaServicio;

    public ValsaTec.InfoFiltroTipoPedido tipoPedido;

    public ValsaTec.InfoFiltroUrgenciaMinima urgencia;

    public ValsaTec.InfoFiltroCodigoCliente CodigoCliente;

    public ValsaTec.InfoFiltroCodigoCentroServicio CentroServicio;

    public ValsaTec.InfoFiltroRuta sinRuta;

    public ValsaTec.InfoFiltroTipoRutaDistribucion idTipoRutaDistribucion;

    public ObnoRo.InfoFiltroEntero propietario;

    public ObnoRo.InfoFiltroTexto codigoSeguimiento;

    public ObnoRo.InfoFiltroEntero idArticulo;

    public boolean mostrarTotalesCantidades;

    public boolean filtrarPedidosActivos;

    /**
     * The no-argument constructor leaves every filter null and both booleans false.
     */
    public InfoFiltrosPedido() {}
    /**
     * Arguments follow field declaration order, and each reference is stored exactly as given.
     */
    public InfoFiltrosPedido(ObnoRo.InfoFiltroIntervaloFecha _fechas,
ValsaTec.InfoFiltroNombreCliente _nombreCliente,
ValsaTec.InfoFiltroCodigoPedido _codigoPedido,
ValsaTec.InfoFiltroEstado _estado,
ValsaTec.InfoFiltroIdCliente _idCliente,
ValsaTec.InfoFiltroAmbito _ambito,
ObnoRo.InfoFiltroFecha _fechaMaximaServicio,
ValsaTec.InfoFiltroTipoPedido _tipoPedido,
ValsaTec.InfoFiltroUrgenciaMinima _urgencia,
ValsaTec.InfoFiltroCodigoCliente _CodigoCliente,
ValsaTec.InfoFiltroCodigoCentroServicio _CentroServicio,
ValsaTec.InfoFiltroRuta _sinRuta,
ValsaTec.InfoFiltroTipoRutaDistribucion _idTipoRutaDistribucion,
ObnoRo.InfoFiltroEntero _propietario,
ObnoRo.InfoFiltroTexto _codigoSeguimiento,
ObnoRo.InfoFiltroEntero _idArticulo,
boolean _mostrarTotalesCantidades,
boolean _filtrarPedidosActivos)
    {
        this.fechas = _fechas;

        this.nombreCliente = _nombreCliente;

        this.codigoPedido = _codigoPedido;

        this.estado = _estado;

        this.idCliente = _idCliente;

        this.ambito = _ambito;

        this.fechaMaximaServicio = _fechaMaximaServicio;

        this.tipoPedido = _tipoPedido;

        this.urgencia = _urgencia;

        this.CodigoCliente = _CodigoCliente;

        this.CentroServicio = _CentroServicio;

        this.sinRuta = _sinRuta;

        this.idTipoRutaDistribucion = _idTipoRutaDistribucion;

        this.propietario = _propietario;

        this.codigoSeguimiento = _codigoSeguimiento;

        this.idArticulo = _idArticulo;

        this.mostrarTotalesCantidades = _mostrarTotalesCantidades;

        this.filtrarPedidosActivos = _filtrarPedidosActivos;

    }

    /**
     * Maps a thread to this object while that thread is printing it; it is transient, so it is
     * left out of Java serialization.
     */
    private transient Hashtable _printMap = null;
    public String toString()
    {
        // The header is written before the recursion check, so a re-entered call yields the
        // header, "...", and a closing brace.
        StringBuffer rv= new StringBuffer("struct ValsaTec.InfoFiltrosPedido {");

    	Thread _t = Thread.currentThread();
    	boolean _mine = false;
    	// Creating the map under the object's lock means only one thread creates it; _mine shows
    	// that this call made it, so no entry for this thread can exist yet.
    	synchronized (this) {
    		if (_printMap == null) {
    			_mine = true;
    			_printMap = new Hashtable();
    		}
    	}
    	// A thread already printing this object finds its own entry here, for example when a
    	// nested filter's toString reaches back to this struct, and it gets "..." instead of
    	// recursing.
    	if (_mine || _printMap.get(_t) == null) {
    		_printMap.put(_t, this);

        rv.append("\n");
        rv.append("ObnoRo.InfoFiltroIntervaloFecha fechas=");
        rv.append(fechas);
        rv.append(",\n");
        rv.append("ValsaTec.InfoFiltroNombreCliente nombreCliente=");
        rv.append(nombreCliente);
        rv.append(",\n");
        rv.append("ValsaTec.InfoFiltroCodigoPedido codigoPedido=");
        rv.append(codigoPedido);
        rv.append(",\n");
        rv.append("ValsaTec.InfoFiltroEstado estado=");
        rv.append(estado);
        rv.append(",\n");
        rv.append("ValsaTec.InfoFiltroIdCliente idCliente=");
        rv.append(idCliente);
        rv.append(",\n");
        rv.append("ValsaTec.InfoFiltroAmbito ambito=");
        rv.append(ambito);
        rv.append(",\n");
        rv.append("ObnoRo.InfoFiltroFecha fechaMaximaServicio=");
        rv.append(fechaMaximaServicio);
        rv.append(",\n");
        rv.append("ValsaTec.InfoFiltroTipoPedido tipoPedido=");
        rv.append(tipoPedido);
        rv.append(",\n");
        rv.append("ValsaTec.InfoFiltroUrgenciaMinima urgencia=");
        rv.append(urgencia);
        rv.append(",\n");
        rv.append("ValsaTec.InfoFiltroCodigoCliente CodigoCliente=");
        rv.append(CodigoCliente);
        rv.append(",\n");
        rv.append("ValsaTec.InfoFiltroCodigoCentroServicio CentroServicio=");
        rv.append(CentroServicio);
        rv.append(",\n");
        rv.append("ValsaTec.InfoFiltroRuta sinRuta=");
        rv.append(sinRuta);
        rv.append(",\n");
        rv.append("ValsaTec.InfoFiltroTipoRutaDistribucion idTipoRutaDistribucion=");
        rv.append(idTipoRutaDistribucion);
        rv.append(",\n");
        rv.append("ObnoRo.InfoFiltroEntero propietario=");
        rv.append(propietario);
        rv.append(",\n");
        rv.append("ObnoRo.InfoFiltroTexto codigoSeguimiento=");
        rv.append(codigoSeguimiento);
        rv.append(",\n");
        rv.append("ObnoRo.InfoFiltroEntero idArticulo=");
        rv.append(idArticulo);
        rv.append(",\n");
        rv.append("boolean mostrarTotalesCantidades=");
        rv.append(mostrarTotalesCantidades);
        rv.append(",\n");
        rv.append("boolean filtrarPedidosActivos=");
        rv.append(filtrarPedidosActivos);
        rv.append("\n");
    		// The entry is removed so that a later, separate toString on the same thread prints in
    		// full.
    		_printMap.remove(_t);
    	} else {
    		rv.append("...");
    	}
        rv.append("}");
        return rv.toString();
    }

    /**
     * Records, per thread, the object this instance is currently being compared against.
     */
    private transient Hashtable _cmpMap = null;

    public boolean equals(Object other) 
    {
        if(this == other)
            {
                return true;
            }
        if(other == null)
            {
                return false;
            }
    	// The thread is the key, so comparisons running on different threads do not see each
    	// other's entries.
    	Thread _t = Thread.currentThread();
    	boolean _mine = false;
    	synchronized (this) {
    		if (_cmpMap == null) {
    			_mine = true;
    			_cmpMap = new Hashtable();
    		}
    	}
    	// On re-entry during a comparison on the same thread, the result is decided by identity
    	// with the recorded partner, which breaks cycles through nested equals calls.
    	if (!_mine) {
    		Object _c = _cmpMap.get(_t);
    		if (_c != null) {
    			return other == _c;
    		}
    	}
        if(other instanceof ValsaTec.InfoFiltrosPedido)
            {
    		// The partner is registered before the field checks so that nested equals calls coming
    		// back here can see it.
    		_cmpMap.put(_t, other);
                boolean rv=true;
                ValsaTec.InfoFiltrosPedido _o= (ValsaTec.InfoFiltrosPedido)other;

                // Each reference field is equal when both sides are the same reference, including
                // both null, or both are non-null and equal by equals; one null and one set gives
                // false.
                rv = rv && ((fechas == _o.fechas) || (fechas != null && _o.fechas != null && fechas.equals(_o.fechas)));

                rv = rv && ((nombreCliente == _o.nombreCliente) || (nombreCliente != null && _o.nombreCliente != null && nombreCliente.equals(_o.nombreCliente)));

                rv = rv && ((codigoPedido == _o.codigoPedido) || (codigoPedido != null && _o.codigoPedido != null && codigoPedido.equals(_o.codigoPedido)));

                rv = rv && ((estado == _o.estado) || (estado != null && _o.estado != null && estado.equals(_o.estado)));

                rv = rv && ((idCliente == _o.idCliente) || (idCliente != null && _o.idCliente != null && idCliente.equals(_o.idCliente)));

                rv = rv && ((ambito == _o.ambito) || (ambito != null && _o.ambito != null && ambito.equals(_o.ambito)));

                rv = rv && ((fechaMaximaServicio == _o.fechaMaximaServicio) || (fechaMaximaServicio != null && _o.fechaMaximaServicio != null && fechaMaximaServicio.equals(_o.fechaMaximaServicio)));

                rv = rv && ((tipoPedido == _o.tipoPedido) || (tipoPedido != null && _o.tipoPedido != null && tipoPedido.equals(_o.tipoPedido)));

                rv = rv && ((urgencia == _o.urgencia) || (urgencia != null && _o.urgencia != null && urgencia.equals(_o.urgencia)));

                rv = rv && ((CodigoCliente == _o.CodigoCliente) || (CodigoCliente != null && _o.CodigoCliente != null && CodigoCliente.equals(_o.CodigoCliente)));

                rv = rv && ((CentroServicio == _o.CentroServicio) || (CentroServicio != null && _o.CentroServicio != null && CentroServicio.equals(_o.CentroServicio)));

                rv = rv && ((sinRuta == _o.sinRuta) || (sinRuta != null && _o.sinRuta != null && sinRuta.equals(_o.sinRuta)));

                rv = rv && ((idTipoRutaDistribucion == _o.idTipoRutaDistribucion) || (idTipoRutaDistribucion != null && _o.idTipoRutaDistribucion != null && idTipoRutaDistribucion.equals(_o.idTipoRutaDistribucion)));

                rv = rv && ((propietario == _o.propietario) || (propietario != null && _o.propietario != null && propietario.equals(_o.propietario)));

                rv = rv && ((codigoSeguimiento == _o.codigoSeguimiento) || (codigoSeguimiento != null && _o.codigoSeguimiento != null && codigoSeguimiento.equals(_o.codigoSeguimiento)));

                rv = rv && ((idArticulo == _o.idArticulo) || (idArticulo != null && _o.idArticulo != null && idArticulo.equals(_o.idArticulo)));

                // Booleans compare by value; because rv is combined with &&, any earlier mismatch
                // has already skipped the remaining equals calls.
                rv=rv&&(mostrarTotalesCantidades==_o.mostrarTotalesCantidades);

                rv=rv&&(filtrarPedidosActivos==_o.filtrarPedidosActivos);

    		// Removing the entry lets later comparisons on this thread run in full; the false
    		// branch below never added one.
    		_cmpMap.remove(_t);
                return rv; 
            }
        else
            {
                return false; 
            }
    }

    public int hashCode()
    {
        // Uses only the two booleans, so objects that are equal under equals always hash alike,
        // with four possible results: (true, false) gives 31*1+0 = 31, and the others give 0, 1
        // and 32.
        return 31 * (mostrarTotalesCantidades ? 1 : 0) + (filtrarPedidosActivos ? 1 : 0);
    }
}

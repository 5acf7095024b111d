/*
 * Bundles a boolean flag with twelve filter objects of integer, date, integer-range, text, boolean
 * and integer-list kinds into one CORBA struct. The fields are public and are set directly or
 * through the constructor in declaration order. toString and equals walk the fields in that order
 * and stop cycles with per-object, per-thread maps. hashCode depends on the flag alone.
 */
package ElvoDex;

import ObnoRo.InfoFiltroBool;
import ObnoRo.InfoFiltroEntero;
import ObnoRo.InfoFiltroFecha;
import ObnoRo.InfoFiltroIntervaloEntero;
import ObnoRo.InfoFiltroListaEntero;
import ObnoRo.InfoFiltroTexto;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoFiltrosDespacho
    implements IDLEntity
{
    //  Fields:
    public boolean sinFinalizar;
    /**
     * Any filter may be null. toString prints null for it, and equals treats two nulls as a match
     * and a null against a non-null as a mismatch.
     */
    public InfoFiltroEntero filtroAlmacen;
    public InfoFiltroEntero filtroEstado;
    public InfoFiltroFecha filtroFechaServicio;
    public InfoFiltroIntervaloEntero filtroPrioridades;
    public InfoFiltroEntero filtroTipoEntrega;
    public InfoFiltroEntero filtroGranRenglon;
    public InfoFiltroTexto filtroRuta;
    public InfoFiltroEntero filtroCliente;
    public InfoFiltroTexto filtroCodigoEntrega;
    public InfoFiltroBool filtroConOla;
    public InfoFiltroTexto filtroCodigoCliente;
    public InfoFiltroListaEntero filtroListaPedidos;

    //  Constructors:
    public InfoFiltrosDespacho()
    {
    }

    /**
     * Arguments are stored by reference in field order, with no null checks and no copying.
     */
    public InfoFiltrosDespacho(boolean sinFinalizar_, InfoFiltroEntero filtroAlmacen_, InfoFiltroEntero filtroEstado_, InfoFiltroFecha filtroFechaServicio_, InfoFiltroIntervaloEntero filtroPrioridades_, InfoFiltroEntero filtroTipoEntrega_, InfoFiltroEntero filtroGranRenglon_, InfoFiltroTexto filtroRuta_, InfoFiltroEntero filtroCliente_, InfoFiltroTexto filtroCodigoEntrega_, InfoFiltroBool filtroConOla_, InfoFiltroTexto filtroCodigoCliente_, InfoFiltroListaEntero filtroListaPedidos_)
    {
        sinFinalizar = sinFinalizar_;
        filtroAlmacen = filtroAlmacen_;
        filtroEstado = filtroEstado_;
        filtroFechaServicio = filtroFechaServicio_;
        filtroPrioridades = filtroPrioridades_;
        filtroTipoEntrega = filtroTipoEntrega_;
        filtroGranRenglon = filtroGranRenglon_;
        filtroRuta = filtroRuta_;
        filtroCliente = filtroCliente_;
        filtroCodigoEntrega = filtroCodigoEntrega_;
        filtroConOla = filtroConOla_;
        filtroCodigoCliente = filtroCodigoCliente_;
        filtroListaPedidos = filtroListaPedidos_;
    }

    /* Used by toString() to guard against infinite recursive loops */
    private transient Hashtable _printMap = null;

    /**
     * Output is the "struct ElvoDex.InfoFiltrosDespacho {" prefix, then one "type
     * name=value" line per field, then a closing brace. If this thread is already printing this
     * object, only "...}" follows the prefix, which stops cycles through nested filters.
     */
    public String toString() {
        // The flag prints as true or false. Each filter prints through its own toString, or as
        // null. For example, with only filtroRuta set, every other filter line ends in =null.
        StringBuffer _ps = new StringBuffer("struct ElvoDex.InfoFiltrosDespacho {");
        Thread _thr = Thread.currentThread();
        boolean _firstTime = false;
        // The map is created under this object's lock and checked twice, so each object gets one
        // map. The creating thread skips the lookup because the new map is empty.
        if (_printMap == null)
        {
            synchronized (this)
            {
                if (_printMap == null)
                {
                    _firstTime=true;
                    _printMap = new Hashtable();
                }
            }
        }
        if (_firstTime || _printMap.get(_thr) == null)
        {
            // The thread is marked first. A filter whose toString leads back here then prints only
            // the short form instead of recursing.
            _printMap.put(_thr, this);
            _ps.append("\n");
            _ps.append("boolean sinFinalizar=");
            _ps.append(this.sinFinalizar);
            _ps.append(",\n");
            _ps.append("ObnoRo.InfoFiltroEntero filtroAlmacen=");
            _ps.append(this.filtroAlmacen);
            _ps.append(",\n");
            _ps.append("ObnoRo.InfoFiltroEntero filtroEstado=");
            _ps.append(this.filtroEstado);
            _ps.append(",\n");
            _ps.append("ObnoRo.InfoFiltroFecha filtroFechaServicio=");
            _ps.append(this.filtroFechaServicio);
            _ps.append(",\n");
            _ps.append("ObnoRo.InfoFiltroIntervaloEntero filtroPrioridades=");
            _ps.append(this.filtroPrioridades);
            _ps.append(",\n");
            _ps.append("ObnoRo.InfoFiltroEntero filtroTipoEntrega=");
            _ps.append(this.filtroTipoEntrega);
            _ps.append(",\n");
            _ps.append("ObnoRo.InfoFiltroEntero filtroGranRenglon=");
            _ps.append(this.filtroGranRenglon);
            _ps.append(",\n");
            _ps.append("ObnoRo.InfoFiltroTexto filtroRuta=");
            _ps.append(this.filtroRuta);
            _ps.append(",\n");
            _ps.append("ObnoRo.InfoFiltroEntero filtroCliente=");
            _ps.append(this.filtroCliente);
            _ps.append(",\n");
            _ps.append("ObnoRo.InfoFiltroTexto filtroCodigoEntrega=");
            _ps.append(this.filtroCodigoEntrega);
            _ps.append(",\n");
            _ps.append("ObnoRo.InfoFiltroBool filtroConOla=");
            _ps.append(this.filtroConOla);
            _ps.append(",\n");
            _ps.append("ObnoRo.InfoFiltroTexto filtroCodigoCliente=");
            _ps.append(this.filtroCodigoCliente);
            _ps.append(",\n");
            _ps.append("ObnoRo.InfoFiltroListaEntero filtroListaPedidos=");
            _ps.append(this.filtroListaPedidos);
            _ps.append("\n");
            // Removing the mark restores the full form for the next print on this thread.
            _printMap.remove(_thr);
        }
        else
        {
            _ps.append("...");
        }
        _ps.append("}");
        return _ps.toString();
    }

    /* Used by equals() to guard against infinite recursive loops */
    private transient Hashtable _cmpMap = null;

    /**
     * Equal when the flags match and each filter is either null in both or equal by its own
     * equals. Comparison runs in field order, and each later check is skipped once _result turns
     * false.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        Thread _thr = Thread.currentThread();
        /* Guard against infinite recursive loop */
        boolean _firstTime = false;
        // Uses the same double-checked creation as toString, but with a separate map, so printing
        // and comparing on one thread do not interfere.
        if (_cmpMap == null)
        {
            synchronized (this)
            {
                if (_cmpMap == null)
                {
                    _firstTime=true;
                    _cmpMap = new Hashtable();
                }
            }
        }
        // If this thread is already comparing this object, a nested re-entry only tests identity
        // against the recorded counterpart, which ends the cycle.
        if (!_firstTime)
        {
            Object _cmp = _cmpMap.get(_thr);
            if (_cmp != null)
                return (o == _cmp);
        }
        /* End guard */
        if (!(o instanceof InfoFiltrosDespacho))
            return false;
        // Recorded after the type check, so an argument of another type returns without touching
        // the map.
        _cmpMap.put(_thr, o);
        InfoFiltrosDespacho other = (InfoFiltrosDespacho) o;
        boolean _result = true;
        // The flag is checked before any filter. A flag mismatch leaves _result false, and all
        // twelve filter checks are skipped.
        _result = (_result && (this.sinFinalizar == other.sinFinalizar));
        if (_result)
        {
            _result = (this.filtroAlmacen == other.filtroAlmacen || (this.filtroAlmacen != null && other.filtroAlmacen != null && this.filtroAlmacen.equals(other.filtroAlmacen)));
        }
        if (_result)
        {
            _result = (this.filtroEstado == other.filtroEstado || (this.filtroEstado != null && other.filtroEstado != null && this.filtroEstado.equals(other.filtroEstado)));
        }
        if (_result)
        {
            _result = (this.filtroFechaServicio == other.filtroFechaServicio || (this.filtroFechaServicio != null && other.filtroFechaServicio != null && this.filtroFechaServicio.equals(other.filtroFechaServicio)));
        }
        if (_result)
        {
            _result = (this.filtroPrioridades == other.filtroPrioridades || (this.filtroPrioridades != null && other.filtroPrioridades != null && this.filtroPrioridades.equals(other.filtroPrioridades)));
        }
        if (_result)
        {
            _result = (this.filtroTipoEntrega == other.filtroTipoEntrega || (this.filtroTipoEntrega != null && other.filtroTipoEntrega != null && this.filtroTipoEntrega.equals(other.filtroTipoEntrega)));
        }
        if (_result)
        {
            _result = (this.filtroGranRenglon == other.filtroGranRenglon || (this.filtroGranRenglon != null && other.filtroGranRenglon != null && this.filtroGranRenglon.equals(other.filtroGranRenglon)));
        }
        if (_result)
        {
            _result = (this.filtroRuta == other.filtroRuta || (this.filtroRuta != null && other.filtroRuta != null && this.filtroRuta.equals(other.filtroRuta)));
        }
        if (_result)
        {
            _result = (this.filtroCliente == other.filtroCliente || (this.filtroCliente != null && other.filtroCliente != null && this.filtroCliente.equals(other.filtroCliente)));
        }
        if (_result)
        {
            _result = (this.filtroCodigoEntrega == other.filtroCodigoEntrega || (this.filtroCodigoEntrega != null && other.filtroCodigoEntrega != null && this.filtroCodigoEntrega.equals(other.filtroCodigoEntrega)));
        }
        if (_result)
        {
            // Suppose two structs match up to here, but filtroConOla is null in one and set in the
            // other. They are found unequal here, and the remaining checks are skipped.
            _result = (this.filtroConOla == other.filtroConOla || (this.filtroConOla != null && other.filtroConOla != null && this.filtroConOla.equals(other.filtroConOla)));
        }
        if (_result)
        {
            _result = (this.filtroCodigoCliente == other.filtroCodigoCliente || (this.filtroCodigoCliente != null && other.filtroCodigoCliente != null && this.filtroCodigoCliente.equals(other.filtroCodigoCliente)));
        }
        if (_result)
        {
            _result = (this.filtroListaPedidos == other.filtroListaPedidos || (this.filtroListaPedidos != null && other.filtroListaPedidos != null && this.filtroListaPedidos.equals(other.filtroListaPedidos)));
        }
        // Removing the entry lets the next top-level comparison on this thread run in full.
        _cmpMap.remove(_thr);
        return _result;
    }

    /**
     * Depends only on the flag: 1 for true, 0 for false. Objects that are equal always have equal
     * flags, so they hash alike. Structs that differ only in their filters get the same hash.
     */
    public int hashCode() {
        return sinFinalizar ? 1 : 0;
    }

}

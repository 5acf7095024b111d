/*
 * Groups four filter structs into one CORBA struct. Each field may be null in memory, although the
 * helper refuses to write a null one. toString and equals walk the nested structs and keep a
 * per-thread map of calls in progress on this instance, so a reentrant call on the same thread
 * stops early instead of recursing without end. Both maps are created lazily on first use and are
 * transient, and entries are removed once the outer call finishes.
 */
package VelleVex;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoFiltrosContenedor implements IDLEntity
{
    public InfoFiltroEstadoCalidadExtendido calidad ;
    public InfoFiltroBloqueados bloqueado ;
    public InfoFiltroRegimenFiscal regimenFiscal ;
    public InfoFiltroAlmacenParticular almacenParticular ;

    public InfoFiltrosContenedor()
    {
    }

    public InfoFiltrosContenedor(final InfoFiltroEstadoCalidadExtendido calidad,final InfoFiltroBloqueados bloqueado,final InfoFiltroRegimenFiscal regimenFiscal,final InfoFiltroAlmacenParticular almacenParticular)
    {
        this.calidad = calidad;
        this.bloqueado = bloqueado;
        this.regimenFiscal = regimenFiscal;
        this.almacenParticular = almacenParticular;
    }

    // threads currently printing this struct, to cut off cyclic references
    private transient Hashtable _printMap = null;

    public String toString()
    {
        final StringBuffer buf = new StringBuffer("struct VelleVex.InfoFiltrosContenedor {");
        final Thread thisThread = Thread.currentThread();
        boolean topLevel = false;
        // Double-checked creation under this instance's lock; the call that creates the map is
        // marked top level, since the new map cannot yet hold an entry for this thread.
        if (_printMap == null)
        {
            synchronized (this)
            {
                if (_printMap == null)
                {
                    topLevel = true;
                    _printMap = new Hashtable();
                }
            }
        }
        // A second toString on this instance from the same thread, reached through a nested field,
        // prints a short marker instead of recursing.
        if (!topLevel && _printMap.get(thisThread) != null)
        {
            buf.append("...}");
            return buf.toString();
        }
        _printMap.put(thisThread, this);
        buf.append("\n");
        buf.append("VelleVex.InfoFiltroEstadoCalidadExtendido calidad=");
        buf.append(calidad);
        buf.append(",\n");
        buf.append("VelleVex.InfoFiltroBloqueados bloqueado=");
        buf.append(bloqueado);
        buf.append(",\n");
        buf.append("VelleVex.InfoFiltroRegimenFiscal regimenFiscal=");
        buf.append(regimenFiscal);
        buf.append(",\n");
        buf.append("VelleVex.InfoFiltroAlmacenParticular almacenParticular=");
        buf.append(almacenParticular);
        buf.append("\n");
        _printMap.remove(thisThread);
        buf.append("}");
        return buf.toString();
    }

    // objects currently compared per thread, to cut off cyclic references
    private transient Hashtable _cmpMap = null;

    public boolean equals(final Object obj)
    {
        if (this == obj) return true;
        if (obj == null) return false;
        final Thread thisThread = Thread.currentThread();
        boolean topLevel = false;
        if (_cmpMap == null)
        {
            synchronized (this)
            {
                if (_cmpMap == null)
                {
                    topLevel = true;
                    _cmpMap = new Hashtable();
                }
            }
        }
        // During a nested comparison on this thread, only the object already being compared is
        // treated as equal, by identity.
        if (!topLevel)
        {
             Object comparing = _cmpMap.get(thisThread);
             if (comparing != null)
             {
                 return obj == comparing;
             }
        }
        if (obj instanceof InfoFiltrosContenedor)
        {
            _cmpMap.put(thisThread,obj);
            final InfoFiltrosContenedor other = (InfoFiltrosContenedor) obj;
            boolean __eq = true;
            // Each field pair is equal when both are the same reference (including both null) or
            // both are non-null and equal; the checks stop at the first mismatch.
            __eq = (this.calidad == other.calidad) || (this.calidad != null && other.calidad != null && this.calidad.equals(other.calidad));
            if (__eq)
            {
                __eq = (this.bloqueado == other.bloqueado) || (this.bloqueado != null && other.bloqueado != null && this.bloqueado.equals(other.bloqueado));
                if (__eq)
                {
                    __eq = (this.regimenFiscal == other.regimenFiscal) || (this.regimenFiscal != null && other.regimenFiscal != null && this.regimenFiscal.equals(other.regimenFiscal));
                    if (__eq)
                    {
                        __eq = (this.almacenParticular == other.almacenParticular) || (this.almacenParticular != null && other.almacenParticular != null && this.almacenParticular.equals(other.almacenParticular));
                    }
                }
            }
            _cmpMap.remove(thisThread);
            return __eq;
        }
        else
        {
            return false;
        }
    }

    /**
     * A constant keeps the hash consistent with equals for any field values, but every instance
     * lands in the same bucket of a hash-based collection.
     */
    public int hashCode()
    {
        return 0;
    }

}

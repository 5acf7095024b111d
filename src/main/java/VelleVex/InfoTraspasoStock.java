/*
 * Describes a stock transfer as two label strings and an InfoArticuloContenidoCont from the
 * TorvoVel package, laid out as a CORBA struct. toString and equals guard against reentrant calls
 * on the same thread with per-instance maps of calls in progress. hashCode mixes only the two
 * labels. Equality and hashing stay consistent because equal instances have equal labels.
 */
package VelleVex;

import TorvoVel.InfoArticuloContenidoCont;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoTraspasoStock implements IDLEntity
{
    public String etiquetaOrigen ;
    public String etiquetaDestino ;
    public InfoArticuloContenidoCont articuloContenido ;

    /**
     * Labels start as empty strings rather than null, while articuloContenido stays null and must
     * be set before the helper writes the struct.
     */
    public InfoTraspasoStock()
    {
        etiquetaOrigen = "";
        etiquetaDestino = "";
    }

    public InfoTraspasoStock(final String etiquetaOrigen,final String etiquetaDestino,final InfoArticuloContenidoCont articuloContenido)
    {
        this.etiquetaOrigen = etiquetaOrigen;
        this.etiquetaDestino = etiquetaDestino;
        this.articuloContenido = articuloContenido;
    }

    // threads currently printing this struct, to cut off cyclic references
    private transient Hashtable _printMap = null;

    public String toString()
    {
        final StringBuffer buf = new StringBuffer("struct VelleVex.InfoTraspasoStock {");
        final Thread thisThread = Thread.currentThread();
        boolean topLevel = false;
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
        // A nested toString on this instance from the same thread prints a short marker instead of
        // recursing.
        if (!topLevel && _printMap.get(thisThread) != null)
        {
            buf.append("...}");
            return buf.toString();
        }
        _printMap.put(thisThread, this);
        buf.append("\n");
        buf.append("java.lang.String etiquetaOrigen=");
        // A non-null label is wrapped in double quotes, while a null label prints as null without
        // quotes, so the two cases stay distinguishable.
        buf.append((etiquetaOrigen != null ? '"' + etiquetaOrigen + '"' : null));
        buf.append(",\n");
        buf.append("java.lang.String etiquetaDestino=");
        buf.append((etiquetaDestino != null ? '"' + etiquetaDestino + '"' : null));
        buf.append(",\n");
        buf.append("TorvoVel.InfoArticuloContenidoCont articuloContenido=");
        buf.append(articuloContenido);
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
        // Inside a nested comparison on this thread, only the object already being compared counts
        // as equal, by identity, which ends cycles.
        if (!topLevel)
        {
             Object comparing = _cmpMap.get(thisThread);
             if (comparing != null)
             {
                 return obj == comparing;
             }
        }
        if (obj instanceof InfoTraspasoStock)
        {
            _cmpMap.put(thisThread,obj);
            final InfoTraspasoStock other = (InfoTraspasoStock) obj;
            boolean __eq = true;
            // Labels and content compare as equal when both are the same reference (both null
            // included) or both are non-null and equal by equals; the first mismatch stops the
            // checks.
            __eq = (this.etiquetaOrigen == other.etiquetaOrigen) || (this.etiquetaOrigen != null && other.etiquetaOrigen != null && this.etiquetaOrigen.equals(other.etiquetaOrigen));
            if (__eq)
            {
                __eq = (this.etiquetaDestino == other.etiquetaDestino) || (this.etiquetaDestino != null && other.etiquetaDestino != null && this.etiquetaDestino.equals(other.etiquetaDestino));
                if (__eq)
                {
                    __eq = (this.articuloContenido == other.articuloContenido) || (this.articuloContenido != null && other.articuloContenido != null && this.articuloContenido.equals(other.articuloContenido));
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
     * Leaves articuloContenido out, which keeps the result consistent with equals; a null label
     * counts as 0, so h equals 31 times the origin hash plus the destination hash.
     */
    public int hashCode()
    {
        int h = (etiquetaOrigen != null ? etiquetaOrigen.hashCode() : 0);
        h = 31 * h + (etiquetaDestino != null ? etiquetaDestino.hashCode() : 0);
        return h;
    }

}

/*
 * Holds one dispatch as a plain CORBA struct: a header plus three arrays of complete containers,
 * picking containers and crossdocking transfers. The fields are public and are set directly or
 * through the four-argument constructor. The class adds only value semantics. toString and equals
 * walk every member and stop cycles with per-object, per-thread maps. hashCode looks only at array
 * lengths, so it stays consistent with equals.
 */
package ElvoDex;

import MiviVel.InfoTraspaso;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoDespacho
    implements IDLEntity
{
    //  Fields:
    public InfoCabDespacho infoCabDespacho;
    /**
     * No array is copied, so the struct keeps the caller's references. A null array is allowed,
     * and equals treats it as different from an empty one.
     */
    public InfoContenedorCompleto[] listaInfoContenedorCompleto;
    public InfoContenedorPicking[] listaInfoContenedorPicking;
    public InfoTraspaso[] listaInfoTraspasosCrossdocking;

    //  Constructors:
    public InfoDespacho()
    {
    }

    public InfoDespacho(InfoCabDespacho infoCabDespacho_, InfoContenedorCompleto[] listaInfoContenedorCompleto_, InfoContenedorPicking[] listaInfoContenedorPicking_, InfoTraspaso[] listaInfoTraspasosCrossdocking_)
    {
        infoCabDespacho = infoCabDespacho_;
        listaInfoContenedorCompleto = listaInfoContenedorCompleto_;
        listaInfoContenedorPicking = listaInfoContenedorPicking_;
        listaInfoTraspasosCrossdocking = listaInfoTraspasosCrossdocking_;
    }

    /* Used by toString() to guard against infinite recursive loops */
    private transient Hashtable _printMap = null;

    /**
     * Output is the "struct ElvoDex.InfoDespacho {" prefix, then one "type
     * name=value" line per field, then a closing brace. If this thread is already printing this
     * object further up the stack, only "...}" follows the prefix, which stops cycles through
     * nested values.
     */
    public String toString() {
        StringBuffer _ps = new StringBuffer("struct ElvoDex.InfoDespacho {");
        Thread _thr = Thread.currentThread();
        boolean _firstTime = false;
        // The map is created under this object's lock and checked twice, so it is created at most
        // once. The thread that creates it knows the map is empty and skips the lookup.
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
            // The thread is marked before any member is printed. A member whose toString leads
            // back to this object then sees the mark and prints only the short form.
            _printMap.put(_thr, this);
            _ps.append("\n");
            _ps.append("ElvoDex.InfoCabDespacho infoCabDespacho=");
            _ps.append(this.infoCabDespacho);
            _ps.append(",\n");
            _ps.append("ElvoDex.InfoContenedorCompleto[] listaInfoContenedorCompleto=");
            _ps.append("{");
            // A null array prints as {null} and an empty one as {}. Two elements a and b print as
            // {a,b}, with commas only between items.
            if (this.listaInfoContenedorCompleto == null)
            {
                _ps.append(this.listaInfoContenedorCompleto);
            }
            else
            {
                for (int i = 0; i < this.listaInfoContenedorCompleto.length; i++)
                {
                    _ps.append(this.listaInfoContenedorCompleto[i]);
                    if (i < this.listaInfoContenedorCompleto.length - 1)
                        _ps.append(",");
                }
            }
            _ps.append("}");
            _ps.append(",\n");
            _ps.append("ElvoDex.InfoContenedorPicking[] listaInfoContenedorPicking=");
            _ps.append("{");
            if (this.listaInfoContenedorPicking == null)
            {
                _ps.append(this.listaInfoContenedorPicking);
            }
            else
            {
                for (int i = 0; i < this.listaInfoContenedorPicking.length; i++)
                {
                    _ps.append(this.listaInfoContenedorPicking[i]);
                    if (i < this.listaInfoContenedorPicking.length - 1)
                        _ps.append(",");
                }
            }
            _ps.append("}");
            _ps.append(",\n");
            _ps.append("MiviVel.InfoTraspaso[] listaInfoTraspasosCrossdocking=");
            _ps.append("{");
            if (this.listaInfoTraspasosCrossdocking == null)
            {
                _ps.append(this.listaInfoTraspasosCrossdocking);
            }
            else
            {
                for (int i = 0; i < this.listaInfoTraspasosCrossdocking.length; i++)
                {
                    _ps.append(this.listaInfoTraspasosCrossdocking[i]);
                    if (i < this.listaInfoTraspasosCrossdocking.length - 1)
                        _ps.append(",");
                }
            }
            _ps.append("}");
            _ps.append("\n");
            // Clearing the mark lets later prints on this thread produce the full form again.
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
     * Two dispatches are equal when both headers are null or equal, and each array is either the
     * same reference or both non-null with equal length and null-safe equal items. A null array
     * never equals an empty one. Checking stops at the first mismatch.
     */
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null)
            return false;
        Thread _thr = Thread.currentThread();
        /* Guard against infinite recursive loop */
        boolean _firstTime = false;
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
        // While a comparison runs on this thread, the map records the object being compared
        // against. If a nested member re-enters, it only tests identity against that object
        // instead of recursing forever. A newly created map is empty, so the lookup is skipped.
        if (!_firstTime)
        {
            Object _cmp = _cmpMap.get(_thr);
            if (_cmp != null)
                return (o == _cmp);
        }
        /* End guard */
        if (!(o instanceof InfoDespacho))
            return false;
        // The entry is recorded only after the type check, so an argument of another type returns
        // without leaving an entry behind.
        _cmpMap.put(_thr, o);
        InfoDespacho other = (InfoDespacho) o;
        boolean _result = true;
        _result = (_result && (this.infoCabDespacho == other.infoCabDespacho || (this.infoCabDespacho != null && other.infoCabDespacho != null && this.infoCabDespacho.equals(other.infoCabDespacho))));
        if (_result)
        {
            // Lengths are compared before the loop, so the loop can use this array's indices on
            // other's array.
            _result = (this.listaInfoContenedorCompleto == other.listaInfoContenedorCompleto || (this.listaInfoContenedorCompleto != null && other.listaInfoContenedorCompleto != null && this.listaInfoContenedorCompleto.length == other.listaInfoContenedorCompleto.length));
            if (_result && this.listaInfoContenedorCompleto != null)
            {
                for (int i = 0; _result && i < this.listaInfoContenedorCompleto.length; i++)
                {
                    _result = (this.listaInfoContenedorCompleto[i] == other.listaInfoContenedorCompleto[i] || (this.listaInfoContenedorCompleto[i] != null && other.listaInfoContenedorCompleto[i] != null && this.listaInfoContenedorCompleto[i].equals(other.listaInfoContenedorCompleto[i])));
                }
            }
        }
        if (_result)
        {
            _result = (this.listaInfoContenedorPicking == other.listaInfoContenedorPicking || (this.listaInfoContenedorPicking != null && other.listaInfoContenedorPicking != null && this.listaInfoContenedorPicking.length == other.listaInfoContenedorPicking.length));
            if (_result && this.listaInfoContenedorPicking != null)
            {
                for (int i = 0; _result && i < this.listaInfoContenedorPicking.length; i++)
                {
                    _result = (this.listaInfoContenedorPicking[i] == other.listaInfoContenedorPicking[i] || (this.listaInfoContenedorPicking[i] != null && other.listaInfoContenedorPicking[i] != null && this.listaInfoContenedorPicking[i].equals(other.listaInfoContenedorPicking[i])));
                }
            }
        }
        if (_result)
        {
            _result = (this.listaInfoTraspasosCrossdocking == other.listaInfoTraspasosCrossdocking || (this.listaInfoTraspasosCrossdocking != null && other.listaInfoTraspasosCrossdocking != null && this.listaInfoTraspasosCrossdocking.length == other.listaInfoTraspasosCrossdocking.length));
            if (_result && this.listaInfoTraspasosCrossdocking != null)
            {
                for (int i = 0; _result && i < this.listaInfoTraspasosCrossdocking.length; i++)
                {
                    _result = (this.listaInfoTraspasosCrossdocking[i] == other.listaInfoTraspasosCrossdocking[i] || (this.listaInfoTraspasosCrossdocking[i] != null && other.listaInfoTraspasosCrossdocking[i] != null && this.listaInfoTraspasosCrossdocking[i].equals(other.listaInfoTraspasosCrossdocking[i])));
                }
            }
        }
        // Clearing the entry keeps the guard from short-circuiting the next top-level comparison
        // on this thread.
        _cmpMap.remove(_thr);
        return _result;
    }

    /**
     * Combines the three array lengths with multiplier 31, counting null as 0. Lengths 2, 3 and 0
     * give 2, then 31*2+3=65, then 31*65+0=2015. The header and element contents are left out.
     * Equal objects always have equal lengths, so they still hash alike.
     */
    public int hashCode() {
        int h = (listaInfoContenedorCompleto == null) ? 0 : listaInfoContenedorCompleto.length;
        h = 31 * h + ((listaInfoContenedorPicking == null) ? 0 : listaInfoContenedorPicking.length);
        h = 31 * h + ((listaInfoTraspasosCrossdocking == null) ? 0 : listaInfoTraspasosCrossdocking.length);
        return h;
    }

}

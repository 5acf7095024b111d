/*
 * Data struct pairing one header with an array of container entries, with value-style toString,
 * equals and hashCode. toString and equals each keep a map, created on first use and keyed by the
 * calling thread, that records the object in progress. On a cyclic object graph this ends the
 * recursion instead of overflowing the stack. Both maps are transient, so they are left out of
 * Java serialization of the struct.
 */
package ElvoDex;

import java.util.Hashtable;

public final class InfoRecorridoPicking implements org.omg.CORBA.portable.IDLEntity
{
    public   InfoCabRecorridoPicking infoCabRecorridoPicking;
    public   InfoContenedorPicking [] listaInfoContenedorPicking;

    public InfoRecorridoPicking()
    {
    }

    public InfoRecorridoPicking(InfoCabRecorridoPicking infoCabRecorridoPicking, InfoContenedorPicking [] listaInfoContenedorPicking)
    {
        this.infoCabRecorridoPicking = infoCabRecorridoPicking;
        this.listaInfoContenedorPicking = listaInfoContenedorPicking;
    }

    /**
     * Maps a thread to this object while that thread is printing it. The map is shared across
     * threads, but each thread reads, writes and removes only its own key.
     */
    private transient Hashtable _printMap = null;

    /**
     * Prints the header, then the array elements inside braces separated by commas; a null array
     * prints as {null}. If the same thread is already inside toString for this object, the nested
     * call prints ...} instead of recursing.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer("struct ElvoDex.InfoRecorridoPicking {");
        Thread thread = Thread.currentThread();
        // Set only by the thread that creates the map. That thread cannot already have an entry in
        // a new map, so it skips the lookup.
        boolean takeOwnership = false;
        if (_printMap == null) {
            synchronized (this) {
                if (_printMap == null) {
                    takeOwnership = true;
                    _printMap = new Hashtable();
                }
            }
        }
        if (!takeOwnership && (_printMap.get(thread)!=null)) {
            buffer.append("...}");
            return buffer.toString();
        }
        _printMap.put(thread,this);
        buffer.append("\n");
        buffer.append("ElvoDex.InfoCabRecorridoPicking infoCabRecorridoPicking=");
        buffer.append(infoCabRecorridoPicking);
        buffer.append(",\n");
        buffer.append("ElvoDex.InfoContenedorPicking[] listaInfoContenedorPicking=");
        buffer.append("{");
        if (listaInfoContenedorPicking == null) {
            buffer.append(listaInfoContenedorPicking);
        }
        else {
            for (int _i_=0;_i_<listaInfoContenedorPicking.length;_i_++)
            {
                buffer.append(listaInfoContenedorPicking[_i_]);
                if (_i_ < listaInfoContenedorPicking.length-1) buffer.append(",");
            }
        }
        buffer.append("}");
        buffer.append("\n");
        // Removing the entry after printing lets later, non-nested toString calls on the same
        // thread print the full contents.
        _printMap.remove(thread);
        buffer.append("}");
        return buffer.toString();
    }

    /**
     * Maps a thread to the object this instance is currently being compared with on that thread.
     */
    private transient Hashtable _cmpMap = null;

    /**
     * Compares the header with null-aware equals, then the arrays. Two null arrays count as equal;
     * one null array or different lengths count as unequal. Otherwise elements are compared
     * pairwise, a null element matches only null, and comparison stops at the first mismatch. For
     * example, arrays of lengths 2 and 3 differ without any element being compared.
     */
    public boolean equals(Object obj)
    {
        if (this==obj) return true;
        if (obj==null) return false;
        Thread thread = Thread.currentThread();
        boolean takeOwnership = false;
        if (_cmpMap == null) {
            synchronized (this) {
                if (_cmpMap == null) {
                    takeOwnership = true;
                    _cmpMap = new Hashtable();
                }
            }
        }
        // A nested call on the same thread during a comparison returns true only if obj is the
        // very object already being compared. This stops a cycle from recursing forever.
        if (!takeOwnership) {
            Object thatObj = _cmpMap.get(thread);
            if (thatObj!=null) return (obj==thatObj);
        }
        // The map entry is written only once obj is known to be this type, so the early false
        // return leaves nothing behind.
        if (obj instanceof InfoRecorridoPicking) {
            _cmpMap.put(thread,obj);
        } else {
            return false;
        }
        InfoRecorridoPicking that = (InfoRecorridoPicking)obj;
        boolean result = true;
        result=((this.infoCabRecorridoPicking==that.infoCabRecorridoPicking) || ((this.infoCabRecorridoPicking!=null && that.infoCabRecorridoPicking!=null)?this.infoCabRecorridoPicking.equals(that.infoCabRecorridoPicking):false));
        if (result) {
            if (this.listaInfoContenedorPicking==null || that.listaInfoContenedorPicking==null) result = (this.listaInfoContenedorPicking==that.listaInfoContenedorPicking);
            else if (!(result = (this.listaInfoContenedorPicking.length==that.listaInfoContenedorPicking.length))) ;
            else for (int _i_ = 0; result && (_i_ <this.listaInfoContenedorPicking.length); _i_++) {
                if (!(result = ((this.listaInfoContenedorPicking[_i_]==that.listaInfoContenedorPicking[_i_]) || ((this.listaInfoContenedorPicking[_i_]!=null && that.listaInfoContenedorPicking[_i_]!=null)?this.listaInfoContenedorPicking[_i_].equals(that.listaInfoContenedorPicking[_i_]):false)))) break;
            }
        }
        _cmpMap.remove(thread);
        return result;
    }

    /**
     * Hashes only the array length, with 0 for a null array, so any two structs that are equal
     * under equals get the same hash. A difference in the header alone never changes the hash.
     */
    public int hashCode()
    {
        return (listaInfoContenedorPicking==null) ? 0 : listaInfoContenedorPicking.length;
    }

} // class InfoRecorridoPicking

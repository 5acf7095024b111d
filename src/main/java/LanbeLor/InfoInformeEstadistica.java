/*
 * Plain value type whose twelve public fields are filled and read directly by the stream helper.
 * toString lists them and equals compares them in declaration order. Both guard against re-entry
 * of the same instance on the same thread through a per-instance table keyed by thread. hashCode
 * uses only id and nombre, which equals also checks, keeping equal instances in the same hash
 * bucket.
 */
package LanbeLor;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoInformeEstadistica implements IDLEntity
{
    /**
     * String fields default to empty strings and the int array defaults to null; toString and
     * equals treat null in any reference field as an ordinary value.
     */
    public int id = (int)0;
    public String nombre = "";
    public String grupo = "";
    public String descripcion = "";
    public String formato = "";
    public String objetos = "";
    public String vista = "";
    public boolean timerActivo = false;
    public int intervalo = (int)0;
    public boolean privado = false;
    public int idUsuarioCreador = (int)0;
    /**
     * equals compares it element by element, so {1,2} and a separate {1,2} are equal, while {2,1}
     * is not and null differs from {}.
     */
    public int listaIdsCategoriasAdmitidas[];

    public InfoInformeEstadistica ()
    {
    } // ctor

    /**
     * Assigns each argument as passed, and the array reference is kept rather than copied, so the
     * caller's later edits show through.
     */
    public InfoInformeEstadistica (int _id, String _nombre, String _grupo, String _descripcion, String _formato, String _objetos, String _vista, boolean _timerActivo, int _intervalo, boolean _privado, int _idUsuarioCreador, int _listaIdsCategoriasAdmitidas[])
    {
        id = _id;
        nombre = _nombre;
        grupo = _grupo;
        descripcion = _descripcion;
        formato = _formato;
        objetos = _objetos;
        vista = _vista;
        timerActivo = _timerActivo;
        intervalo = _intervalo;
        privado = _privado;
        idUsuarioCreador = _idUsuarioCreador;
        listaIdsCategoriasAdmitidas = _listaIdsCategoriasAdmitidas;
    } // ctor

    // threads currently printing this struct, used to cut cyclic references
    private transient Hashtable _printMap = null;

    /**
     * Produces a listing with one type name=value pair per line, strings quoted and nulls shown as
     * null. A second visit of this instance on the same thread, while the first is still running,
     * prints struct LanbeLor.InfoInformeEstadistica {...} instead.
     */
    public String toString ()
    {
        StringBuffer result = new StringBuffer ("struct LanbeLor.InfoInformeEstadistica {");
        Thread t = Thread.currentThread ();
        boolean created = false;

        // The table appears on first use. The inner null check under the lock ensures a single
        // creator, and that creator can skip the lookup below because the table is still empty.
        if (_printMap == null) 
        {
            synchronized (this) 
            {
                if (_printMap == null) 
                {
                    created = true;
                    _printMap = new Hashtable ();
                } // fi
            } // -----------------------------------------------  Fin de SINCRONIZADO --------------------------
        } // fi

        // An existing entry for this thread means the listing of this object is already under way
        // higher up the call stack.
        if (created || _printMap.get (t) == null) 
        {
            _printMap.put (t, this);
            result.append ("\n");            result.append ("int id=");
            result.append (id);
            result.append (",\n");            result.append ("java.lang.String nombre=");
            // A null field yields a null String here, which append prints as null rather than a
            // quoted value.
            result.append ((nombre != null ? ('"' + nombre + '"') : null));
            result.append (",\n");            result.append ("java.lang.String grupo=");
            result.append ((grupo != null ? ('"' + grupo + '"') : null));
            result.append (",\n");            result.append ("java.lang.String descripcion=");
            result.append ((descripcion != null ? ('"' + descripcion + '"') : null));
            result.append (",\n");            result.append ("java.lang.String formato=");
            result.append ((formato != null ? ('"' + formato + '"') : null));
            result.append (",\n");            result.append ("java.lang.String objetos=");
            result.append ((objetos != null ? ('"' + objetos + '"') : null));
            result.append (",\n");            result.append ("java.lang.String vista=");
            result.append ((vista != null ? ('"' + vista + '"') : null));
            result.append (",\n");            result.append ("boolean timerActivo=");
            result.append (timerActivo);
            result.append (",\n");            result.append ("int intervalo=");
            result.append (intervalo);
            result.append (",\n");            result.append ("boolean privado=");
            result.append (privado);
            result.append (",\n");            result.append ("int idUsuarioCreador=");
            result.append (idUsuarioCreador);
            result.append (",\n");            result.append ("int[] listaIdsCategoriasAdmitidas=");            
            result.append ("{");
            // Null prints as {null}, an empty array as {}, and for example {4,9} with commas
            // between values and no trailing comma.
            if (listaIdsCategoriasAdmitidas == null)
                result.append (listaIdsCategoriasAdmitidas);
            else
            {
                for (int count = 0; count < listaIdsCategoriasAdmitidas.length; count++) 
                {
                    result.append (listaIdsCategoriasAdmitidas [count]);                    if (count < (listaIdsCategoriasAdmitidas.length - 1)) 
                        result.append (",");                } // rof                
            } // fi                
            
            result.append ("}");
            result.append ("\n");
            // Clearing this thread's entry lets the next toString on it print the full body again.
            _printMap.remove (t);
        }
        else
            result.append ("...");
        result.append ("}");
        return result.toString ();
    } // toString ()

    // threads currently comparing this struct, used to cut cyclic references
    private transient Hashtable _cmpMap = null;
    /**
     * Field-by-field comparison against another instance of this class that returns false at the
     * first mismatch because each step is guarded by result. Null and other types are unequal, and
     * the same object is equal at once.
     */
    public boolean equals (Object target) 
    {
        if (this == target) 
            return true;
        else if (target == null) 
            return false;

        Thread t = Thread.currentThread ();
        boolean created = false;

        if (_cmpMap == null) 
        {
            synchronized (this) 
            {
                if (_cmpMap == null) 
                {
                    created = true;
                    _cmpMap = new Hashtable ();
                } // fi
            } // -----------------------------------------------  Fin de SINCRONIZADO --------------------------
        } // fi

        // On re-entry from the same thread, the answer is true only if target is the object
        // recorded by the outer comparison, which cuts cycles short.
        if (!created && (_cmpMap.get (t) != null)) 
            return target == _cmpMap.get (t);
        if (target instanceof InfoInformeEstadistica) 
        {
            // Marks this thread as comparing, storing the target that a nested call checks
            // against.
            _cmpMap.put (t, target);
            final InfoInformeEstadistica theInfoInformeEstadistica = (InfoInformeEstadistica)target;
            boolean result=true;
            result = result && (id == theInfoInformeEstadistica.id);
            result = result && (nombre == theInfoInformeEstadistica.nombre || (nombre != null && theInfoInformeEstadistica.nombre != null && nombre.equals (theInfoInformeEstadistica.nombre)));
            result = result && (grupo == theInfoInformeEstadistica.grupo || (grupo != null && theInfoInformeEstadistica.grupo != null && grupo.equals (theInfoInformeEstadistica.grupo)));
            result = result && (descripcion == theInfoInformeEstadistica.descripcion || (descripcion != null && theInfoInformeEstadistica.descripcion != null && descripcion.equals (theInfoInformeEstadistica.descripcion)));
            result = result && (formato == theInfoInformeEstadistica.formato || (formato != null && theInfoInformeEstadistica.formato != null && formato.equals (theInfoInformeEstadistica.formato)));
            result = result && (objetos == theInfoInformeEstadistica.objetos || (objetos != null && theInfoInformeEstadistica.objetos != null && objetos.equals (theInfoInformeEstadistica.objetos)));
            result = result && (vista == theInfoInformeEstadistica.vista || (vista != null && theInfoInformeEstadistica.vista != null && vista.equals (theInfoInformeEstadistica.vista)));
            result = result && (timerActivo == theInfoInformeEstadistica.timerActivo);
            result = result && (intervalo == theInfoInformeEstadistica.intervalo);
            result = result && (privado == theInfoInformeEstadistica.privado);
            result = result && (idUsuarioCreador == theInfoInformeEstadistica.idUsuarioCreador);
            // References match when identical, or when both are non-null with the same length;
            // e.g. null against {} gives false here.
            if (result) 
                result = listaIdsCategoriasAdmitidas == theInfoInformeEstadistica.listaIdsCategoriasAdmitidas || (listaIdsCategoriasAdmitidas != null && theInfoInformeEstadistica.listaIdsCategoriasAdmitidas != null && listaIdsCategoriasAdmitidas.length == theInfoInformeEstadistica.listaIdsCategoriasAdmitidas.length);
    	    // Skipped when both fields hold the same array, which covers both being null.
    	    // Otherwise it runs only after the length check succeeded, so both arrays are non-null
    	    // and equal in length and indexing stays in range.
    	    for (int i = 0; result && listaIdsCategoriasAdmitidas != theInfoInformeEstadistica.listaIdsCategoriasAdmitidas && (i < listaIdsCategoriasAdmitidas.length); i++)
                result = result && (listaIdsCategoriasAdmitidas [i] == theInfoInformeEstadistica.listaIdsCategoriasAdmitidas [i]);
            // Drops this thread's mark so later comparisons on it are not short-circuited.
            _cmpMap.remove (t);
            return result;
        } // fi
        return false;
    } // equals

    /**
     * Mixes only id and nombre, e.g. id 5 with nombre null gives 155. Instances differing only in
     * other fields collide, and equals then separates them.
     */
    public int hashCode ()
    {
        return 31 * id + (nombre == null ? 0 : nombre.hashCode ());
    } // hashCode

} // InfoInformeEstadistica

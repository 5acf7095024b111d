/*
 * Plain value type whose eleven public fields are read and written directly by the stream helper.
 * toString and equals visit the fields in declaration order. Each keeps its own per-instance table
 * keyed by the current thread. If a nested print or comparison re-enters this same instance on
 * that thread, it stops instead of recursing. hashCode mixes only id and nombre, and equals
 * compares both of them, so equal instances hash alike.
 */
package LanbeLor;

import java.util.Hashtable;

import org.omg.CORBA.portable.IDLEntity;

public final class InfoConsultaEstadistica implements IDLEntity
{
    /**
     * String fields start as empty strings, while parametros and listaIdsCategoriasAdmitidas start
     * null; toString and equals both accept null in every reference field.
     */
    public int id = (int)0;
    public String nombre = "";
    public String grupo = "";
    public String consultaSQL = "";
    public String descripcion = "";
    public boolean interno = false;
    /**
     * Order matters: equals compares position by position. A null array never equals an empty one,
     * since lengths are compared only when both arrays are non-null.
     */
    public InfoParamConsulta[] parametros;
    public boolean privada = false;
    public int idUsuarioCreador = (int)0;
    public int tipoBaseDatos = (int)0;
    /**
     * Compared by content in equals, so two separate arrays holding the same ids in the same order
     * count as equal. toString prints them comma-separated inside braces, e.g. {3,7}.
     */
    public int listaIdsCategoriasAdmitidas[];

    public InfoConsultaEstadistica ()
    {
    } // ctor

    /**
     * Stores each argument as given, including the two array references, so later changes to the
     * caller's arrays show through this instance.
     */
    public InfoConsultaEstadistica (int _id, String _nombre, String _grupo, String _consultaSQL, String _descripcion, boolean _interno, InfoParamConsulta[] _parametros, boolean _privada, int _idUsuarioCreador, int _tipoBaseDatos, int _listaIdsCategoriasAdmitidas[])
    {
        id = _id;
        nombre = _nombre;
        grupo = _grupo;
        consultaSQL = _consultaSQL;
        descripcion = _descripcion;
        interno = _interno;
        parametros = _parametros;
        privada = _privada;
        idUsuarioCreador = _idUsuarioCreador;
        tipoBaseDatos = _tipoBaseDatos;
        listaIdsCategoriasAdmitidas = _listaIdsCategoriasAdmitidas;
    } // ctor

    // threads currently printing this struct, used to cut cyclic references
    private transient Hashtable _printMap = null;

    /**
     * Builds a multi-line listing with one field per line as type name=value, strings in double
     * quotes and null references as null. Only the outermost visit on a thread prints the body; a
     * nested visit of this same instance yields struct LanbeLor.InfoConsultaEstadistica {...}.
     */
    public String toString ()
    {
        StringBuffer result = new StringBuffer ("struct LanbeLor.InfoConsultaEstadistica {");
        Thread t = Thread.currentThread ();
        boolean created = false;

        // The table is created lazily. The second null check inside the lock lets only one thread
        // create it, and the creating call then knows no entry can exist yet.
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

        // created skips the lookup because a brand-new table is empty; otherwise a non-null entry
        // means this thread is already inside toString for this object.
        if (created || _printMap.get (t) == null) 
        {
            _printMap.put (t, this);
            result.append ("\n");            result.append ("int id=");
            result.append (id);
            result.append (",\n");            result.append ("java.lang.String nombre=");
            // The ternary yields either the quoted text or a null String, which
            // StringBuffer.append renders as null.
            result.append ((nombre != null ? ('"' + nombre + '"') : null));
            result.append (",\n");            result.append ("java.lang.String grupo=");
            result.append ((grupo != null ? ('"' + grupo + '"') : null));
            result.append (",\n");            result.append ("java.lang.String consultaSQL=");
            result.append ((consultaSQL != null ? ('"' + consultaSQL + '"') : null));
            result.append (",\n");            result.append ("java.lang.String descripcion=");
            result.append ((descripcion != null ? ('"' + descripcion + '"') : null));
            result.append (",\n");            result.append ("boolean interno=");
            result.append (interno);
            result.append (",\n");            result.append ("LanbeLor.InfoParamConsulta[] parametros=");            
            result.append ("{");
            // A null array prints as {null}, an empty one as {}, and two elements as {a,b},
            // separated by commas without spaces.
            if (parametros == null)
                result.append (parametros);
            else
            {
                for (int count = 0; count < parametros.length; count++) 
                {
                    // Each element is appended through its own toString, so an element that leads
                    // back to this instance reaches the guard above and prints the short form.
                    result.append (parametros [count]);                    if (count < (parametros.length - 1)) 
                        result.append (",");                } // rof                
            } // fi                
            
            result.append ("}");            result.append (",\n");            result.append ("boolean privada=");
            result.append (privada);
            result.append (",\n");            result.append ("int idUsuarioCreador=");
            result.append (idUsuarioCreador);
            result.append (",\n");            result.append ("int tipoBaseDatos=");
            result.append (tipoBaseDatos);
            result.append (",\n");            result.append ("int[] listaIdsCategoriasAdmitidas=");            
            result.append ("{");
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
            // Removing the entry lets later calls on this thread print in full again.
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
     * Compares field by field against another instance of this class. Every step is guarded by
     * result, so work stops at the first difference; any other type or null is unequal.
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

        // If this thread is already comparing this instance, the nested call answers true only
        // when target is the very object recorded at the outer level, which ends cycles without
        // recursing.
        if (!created && (_cmpMap.get (t) != null)) 
            return target == _cmpMap.get (t);
        if (target instanceof InfoConsultaEstadistica) 
        {
            // Records the target for this thread before descending into parametros, whose element
            // comparisons may lead back here.
            _cmpMap.put (t, target);
            final InfoConsultaEstadistica theInfoConsultaEstadistica = (InfoConsultaEstadistica)target;
            boolean result=true;
            result = result && (id == theInfoConsultaEstadistica.id);
            result = result && (nombre == theInfoConsultaEstadistica.nombre || (nombre != null && theInfoConsultaEstadistica.nombre != null && nombre.equals (theInfoConsultaEstadistica.nombre)));
            result = result && (grupo == theInfoConsultaEstadistica.grupo || (grupo != null && theInfoConsultaEstadistica.grupo != null && grupo.equals (theInfoConsultaEstadistica.grupo)));
            result = result && (consultaSQL == theInfoConsultaEstadistica.consultaSQL || (consultaSQL != null && theInfoConsultaEstadistica.consultaSQL != null && consultaSQL.equals (theInfoConsultaEstadistica.consultaSQL)));
            result = result && (descripcion == theInfoConsultaEstadistica.descripcion || (descripcion != null && theInfoConsultaEstadistica.descripcion != null && descripcion.equals (theInfoConsultaEstadistica.descripcion)));
            result = result && (interno == theInfoConsultaEstadistica.interno);
            // The array references match when identical, or when both are non-null with equal
            // length; null against an empty array fails here.
            if (result) 
                result = parametros == theInfoConsultaEstadistica.parametros || (parametros != null && theInfoConsultaEstadistica.parametros != null && parametros.length == theInfoConsultaEstadistica.parametros.length);
    	    // Runs only while result holds and parametros is non-null, and by then the lengths are
    	    // known to be equal, so indexing the other array stays in range. Elements match when
    	    // identical or equal by their own equals.
    	    for (int i = 0; result && parametros != null && (i < parametros.length); i++)
                result = result && (parametros [i] == theInfoConsultaEstadistica.parametros [i] || (parametros [i] != null && theInfoConsultaEstadistica.parametros [i] != null && parametros [i].equals (theInfoConsultaEstadistica.parametros [i])));
            result = result && (privada == theInfoConsultaEstadistica.privada);
            result = result && (idUsuarioCreador == theInfoConsultaEstadistica.idUsuarioCreador);
            result = result && (tipoBaseDatos == theInfoConsultaEstadistica.tipoBaseDatos);
            if (result) 
                result = listaIdsCategoriasAdmitidas == theInfoConsultaEstadistica.listaIdsCategoriasAdmitidas || (listaIdsCategoriasAdmitidas != null && theInfoConsultaEstadistica.listaIdsCategoriasAdmitidas != null && listaIdsCategoriasAdmitidas.length == theInfoConsultaEstadistica.listaIdsCategoriasAdmitidas.length);
    	    // Element-wise int comparison, e.g. {3,7} equals {3,7} but not {7,3}.
    	    for (int i = 0; result && listaIdsCategoriasAdmitidas != null && (i < listaIdsCategoriasAdmitidas.length); i++)
                result = result && (listaIdsCategoriasAdmitidas [i] == theInfoConsultaEstadistica.listaIdsCategoriasAdmitidas [i]);
            // Clears this thread's mark so later comparisons on it start fresh.
            _cmpMap.remove (t);
            return result;
        } // fi
        return false;
    } // equals

    /**
     * Combines only id and nombre, e.g. id 2 with nombre null gives 62. Instances that differ only
     * in other fields share a hash, and equals then tells them apart.
     */
    public int hashCode ()
    {
        return 31 * id + (nombre == null ? 0 : nombre.hashCode ());
    } // hashCode

} // InfoConsultaEstadistica

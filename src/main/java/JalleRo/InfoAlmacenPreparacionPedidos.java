/*
 * Holds one warehouse description together with a flag for whether it takes part in the analysis,
 * as a struct with public mutable fields. toString and equals guard against cycles with lazily
 * created per-thread maps: if a thread re-enters either method on the same object while the first
 * call is still running, it gets a short answer instead of recursing. hashCode mixes the same two
 * fields that equals compares.
 */
package JalleRo;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDL:JalleRo/InfoAlmacenPreparacionPedidos:1.0
 */
public final class
    InfoAlmacenPreparacionPedidos
    implements
      IDLEntity
{
    public InfoAlmacenPreparacionPedidos()
    {
    }

    public InfoAlmacenPreparacionPedidos(
        IxriNia.InfoAlmacen almacen,
        boolean participaEnElAnalisis)
    {
        this.almacen = almacen;
        this.participaEnElAnalisis = participaEnElAnalisis;
    }

    /** Almacena el contenido del miembro "almacen" */
    public IxriNia.InfoAlmacen almacen;

    /** Almacena el contenido del miembro "participaEnElAnalisis" */
    public boolean participaEnElAnalisis;

    /**
     * Maps each thread that is currently inside toString to this object. It is created on first
     * use and then kept.
     */
    private transient java.util.Hashtable _printMap = null;

    /**
     * Devuelve el objeto como una string
     */
    public String
    toString()
    {
        StringBuffer sb = new StringBuffer(
            "struct JalleRo.InfoAlmacenPreparacionPedidos {");
        Thread t = Thread.currentThread();
        // outer is true only for the call that creates the map. That call skips the re-entry check
        // because the map is still empty.
        boolean outer = false;
        if (_printMap == null)
        {
            synchronized(this)
            {
                if (_printMap == null)
                {
                    outer = true;
                    _printMap = new java.util.Hashtable();
                }
            }
        }

        // A non-null entry means this same thread is already printing this object further up the
        // stack, so the output is cut to "...}" to stop endless recursion.
        if ((!outer) && (_printMap.get(t) != null))
        {
            sb.append("...}");
            return sb.toString();
        }

        _printMap.put(t, this);

        sb.append("\n");
        sb.append("IxriNia.InfoAlmacen almacen=");
        sb.append(almacen);
        sb.append(",\n");
        sb.append("boolean participaEnElAnalisis=");
        sb.append(participaEnElAnalisis);
        sb.append("\n");
        // The entry is removed before returning so that later calls from this thread that are not
        // nested print in full.
        _printMap.remove(t);
        sb.append("}");
        return sb.toString();
    }

    private transient java.util.Hashtable _cmpMap = null;

    /**
     * Compara el objeto con otro objeto
     */
    public boolean
    equals(
        Object second)
    {
        if (this == second) return true;
        if (second == null) return false;
        Thread t = Thread.currentThread();
        boolean outer = false;
        if (_cmpMap == null)
        {
            synchronized(this)
            {
                if (_cmpMap == null)
                {
                    outer = true;
                    _cmpMap = new java.util.Hashtable();
                }
            }
        }

        // When this thread is already comparing this object higher up, the stored counterpart is
        // compared by identity, which ends the cycle.
        if (!outer)
        {
            Object obj = _cmpMap.get(t);
            if (obj != null) return second == obj;
        }

        if (second instanceof InfoAlmacenPreparacionPedidos)
        {
            // The counterpart is recorded before the fields are compared, in case almacen.equals
            // leads back into this method on the same thread.
            _cmpMap.put(t, second);

            InfoAlmacenPreparacionPedidos that = (InfoAlmacenPreparacionPedidos)second;
            // inicializamos el resultado
            boolean result = true;
            // comprobamos atributos
            result = ((almacen == that.almacen)
                || (almacen != null
                && that.almacen != null
                && almacen.equals(that.almacen)));
            if (result)
                result = (participaEnElAnalisis == that.participaEnElAnalisis);
            _cmpMap.remove(t);
            return result;
        }
        return false;
    }

    public int
    hashCode()
    {
        // For example, a null almacen with the flag true gives 31*0+1 = 1. Both fields are handled
        // null-safely, matching equals.
        return 31 * (almacen == null ? 0 : almacen.hashCode()) + (participaEnElAnalisis ? 1 : 0);
    }
}

/*
 * Struct holding a count total and an array contendores of InfoVOCContenedorAbierto, returned by
 * crbContenedorAbierto. toString and equals each record, per thread, the instance being processed
 * in a lazily created Hashtable, so an instance met again during the same call is cut short
 * instead of recursing. total is stored apart from the array length, and nothing here keeps the
 * two equal.
 */
package LorveRa;

//*********************************************************************
//Definicion para una informacion multiples con contenedores abiertos.
//*********************************************************************
public final class InfoVOCContenedorAbiertos    
    implements org.omg.CORBA.portable.IDLEntity        
{
    public int total;
    /**
     * Left null by the default constructor, and it may hold null elements; toString and equals
     * handle both cases.
     */
    public InfoVOCContenedorAbierto[] contendores;

    public InfoVOCContenedorAbiertos()
    {
    } // InfoVOCContenedorAbiertos

    public InfoVOCContenedorAbiertos(int total, InfoVOCContenedorAbierto[] contendores)
    {
        this.total = total;
        this.contendores = contendores;
    } // InfoVOCContenedorAbiertos

    /**
     * Keyed by Thread with this as the value; an entry means that thread is inside this object's
     * toString. Transient, so it is not serialized.
     */
    private transient java.util.Hashtable _printMap = null;

    public java.lang.String toString()
    {
        java.lang.StringBuffer buffer = new java.lang.StringBuffer("struct LorveRa.InfoVOCContenedorAbiertos {");
        java.lang.Thread currentThread = java.lang.Thread.currentThread();
        boolean initMap = false;

        // Double-checked creation under this object's lock; initMap records that this call made
        // the map, so the lookup can be skipped.
        if (_printMap == null)
            synchronized (this)
            {
                if (_printMap == null)
                {
                    initMap = true;
                    _printMap = new java.util.Hashtable();
                }
            } // synchronized

        if (initMap || (_printMap.get(currentThread) == null))
        {
            _printMap.put(currentThread, this);

        buffer.append("\n");
        buffer.append("int total=");
        buffer.append(total);
        buffer.append(",\n");
        buffer.append("LorveRa.InfoVOCContenedorAbierto[] contendores=");
        buffer.append("{");
        // A null array prints as {null}; otherwise the elements are joined with commas using their
        // own toString.
        if (contendores == null)
        {
            buffer.append(contendores);
        }
        else
        {
        for (int i = 0; i < contendores.length ; i++)
        {
            buffer.append(contendores[i]);
            if (i < contendores.length - 1)
                buffer.append(",");

        }
        }
        buffer.append("}");
        buffer.append("\n");
            // Removing the entry lets later toString calls on this thread print in full.
            _printMap.remove(currentThread);
        }
        else
        {
            // already being printed on this thread: cut the recursion
            buffer.append("...");
        }

        buffer.append("}");

        return buffer.toString();
    } // toString

    /**
     * Keyed by Thread, with the object being compared against as the value; a nested equals on the
     * same thread short-circuits through it.
     */
    private transient java.util.Hashtable _cmpMap = null;

    public boolean equals(java.lang.Object obj)
    {
        if (this == obj)
            return true;
        if (obj == null)
            return false;

        java.lang.Thread currentThread = java.lang.Thread.currentThread();
        boolean initMap = false;

        if (_cmpMap == null)
            synchronized (this)
            {
                if (_cmpMap == null)
                {
                    initMap = true;
                    _cmpMap = new java.util.Hashtable();
                }
            } // synchronized

        if (!initMap)
        {
            // An entry means this thread is already comparing this instance, so the nested call
            // answers by identity with that partner instead of recursing.
            java.lang.Object oldObj = _cmpMap.get(currentThread);

            if (oldObj != null)
                return obj == oldObj;
        }

        if (obj instanceof InfoVOCContenedorAbiertos)
        {
            _cmpMap.put(currentThread, obj);

            InfoVOCContenedorAbiertos inst = (InfoVOCContenedorAbiertos)obj;

            boolean result = true;

            if (result)
                result = (total == inst.total);

            // The arrays match when they are the same reference, including both null, or both
            // non-null with equal length; elements are then compared pairwise, null matching only
            // null.
            if (result)
                result = (contendores == inst.contendores) ||
                         ((contendores != null) &&
                          (inst.contendores != null) &&
                           (contendores.length == inst.contendores.length));

            if (result && (contendores != null))
                for (int i = 0; result && (i < contendores.length); i++)
                    result = (contendores[i] == inst.contendores[i]) ||
                              ((contendores[i] != null) &&
                               (inst.contendores[i] != null) &&
                                contendores[i].equals(inst.contendores[i]));

            // Cleared before returning so that a later comparison on this thread is not
            // short-circuited.
            _cmpMap.remove(currentThread);
            return result;
        }
        else
        {
            return false;
        }
    } 

    public int hashCode()
    {
        // Only total feeds the hash, so any two instances with total 3 hash to 3 whatever their
        // arrays; this stays consistent with equals, which requires equal totals.
        return total;
    }

}

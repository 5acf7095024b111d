/*
 * Data struct pairing an InfoEstMovimiento with three int fields and three strings, with
 * value-based toString, equals and hashCode. toString and equals each keep a per-instance table
 * keyed by the current thread, so they notice when they are re-entered for the same object on that
 * thread and stop instead of recursing forever. Marshalling is done by
 * InfoEstMovimientoInventarioHelper.
 */
package CaldeNix;

final public class InfoEstMovimientoInventario implements org.omg.CORBA.portable.IDLEntity
{
   public CaldeNix.InfoEstMovimiento infoEstMovimiento;

   public int idArticuloDiaEx;

   public int unidadesEx;

   public int pesoEx;

   public String etiqContEx;

   public String tipoContEx;

   public String operacion;

   /**
    * Strings start empty rather than null, while infoEstMovimiento stays null; the helper's write
    * rejects a null infoEstMovimiento, so it must be set before marshalling.
    */
   public InfoEstMovimientoInventario()
   {
      etiqContEx = "";
      tipoContEx = "";
      operacion = "";
   } // ctor

   public InfoEstMovimientoInventario(CaldeNix.InfoEstMovimiento infoEstMovimiento, int idArticuloDiaEx,
         int unidadesEx, int pesoEx, String etiqContEx, String tipoContEx, String operacion)
   {
      this.infoEstMovimiento = infoEstMovimiento;
      this.idArticuloDiaEx = idArticuloDiaEx;
      this.unidadesEx = unidadesEx;
      this.pesoEx = pesoEx;
      this.etiqContEx = etiqContEx;
      this.tipoContEx = tipoContEx;
      this.operacion = operacion;
   } // ctor

   /**
    * Threads currently inside toString for this object; transient, so it is not serialized with
    * the struct.
    */
   private transient java.util.Hashtable _printMap = null;

   public String toString()
   {
      StringBuffer buffer = new StringBuffer(
            "struct CaldeNix.InfoEstMovimientoInventario {");

      // prevent infinite recursion if referencing struct containing itself;
      // use thread-safe double-checked locking to get hashtable
      Thread thr = Thread.currentThread();
      // True when this call created the table; the table then cannot hold this thread yet, so the
      // lookup is skipped.
      boolean fresh = false;
      if (_printMap == null)
      {
         // outer if tests again thread-safely
         synchronized (this)
         {
            if (_printMap == null)
            {
               fresh = true;
               _printMap = new java.util.Hashtable();
            } // if
         } // synchronized
      } // if
      // A re-entrant call for this object on this thread appends the placeholder ...} and returns
      // instead of descending again.
      if (fresh == false && _printMap.get(thr) != null)
      { // already printing out this thread
         buffer.append("...}");
         return buffer.toString();
      } // if
      _printMap.put(thr, this);

      buffer.append("\n");
      buffer.append("CaldeNix.InfoEstMovimiento infoEstMovimiento=");
      // Appended via String.valueOf, so a null nested struct prints as null.
      buffer.append(this.infoEstMovimiento);
      buffer.append(",\n");
      buffer.append("int idArticuloDiaEx=");
      buffer.append(this.idArticuloDiaEx);
      buffer.append(",\n");
      buffer.append("int unidadesEx=");
      buffer.append(this.unidadesEx);
      buffer.append(",\n");
      buffer.append("int pesoEx=");
      buffer.append(this.pesoEx);
      buffer.append(",\n");
      buffer.append("java.lang.String etiqContEx=");
      // Non-null strings are wrapped in quote marks, so an empty string prints as two quotes and
      // can be told apart from null.
      buffer.append(this.etiqContEx != null ? '"' + this.etiqContEx + '"' : null);
      buffer.append(",\n");
      buffer.append("java.lang.String tipoContEx=");
      buffer.append(this.tipoContEx != null ? '"' + this.tipoContEx + '"' : null);
      buffer.append(",\n");
      buffer.append("java.lang.String operacion=");
      buffer.append(this.operacion != null ? '"' + this.operacion + '"' : null);
      buffer.append("\n");

      // Removing the entry lets a later, non-nested toString call on this thread print in full.
      _printMap.remove(thr);

      buffer.append("}");
      return buffer.toString();
   } // toString

   /**
    * Maps each thread currently inside equals to the object this instance is being compared with.
    */
   private transient java.util.Hashtable _cmpMap = null;

   public boolean equals(Object obj)
   {
      if (this == obj)
         return true;

      if (obj == null)
         return false;

      // prevent infinite recursion if referencing struct containing itself;
      // use thread-safe double-checked locking to get hashtable
      Thread thr = Thread.currentThread();
      boolean fresh = false;

      if (_cmpMap == null)
      {
         // outer if tests again thread-safely
         synchronized (this)
         {
            if (_cmpMap == null)
            {
               fresh = true;
               _cmpMap = new java.util.Hashtable();
            } // if
         } // synchronized
      } // if

      // On re-entry for this object on the same thread, the pair counts as equal only if obj is
      // the very object already under comparison, which ends a cycle instead of looping.
      if (fresh == false)
      {
         Object other = _cmpMap.get(thr);
         if (other != null)
            return obj == other; // already comparing this thread
      } // if

      if (obj instanceof InfoEstMovimientoInventario)
      {
         boolean result = false;
         // Registered before the member comparisons so that any re-entry during them is caught by
         // the check above.
         _cmpMap.put(thr, obj);

         InfoEstMovimientoInventario rhs = (InfoEstMovimientoInventario) obj;
         // ok so do our member by member compares...
         result = (this.infoEstMovimiento == rhs.infoEstMovimiento)
               || (this.infoEstMovimiento != null && rhs.infoEstMovimiento != null && this.infoEstMovimiento
                     .equals(rhs.infoEstMovimiento));

         // Comparisons run in field order and stop at the first mismatch; a reference field
         // matches when both sides are null, or both are non-null and equal, so null and the empty
         // string differ.
         if (result)
         {
            result = (this.idArticuloDiaEx == rhs.idArticuloDiaEx);
            if (result)
            {
               result = (this.unidadesEx == rhs.unidadesEx);
               if (result)
               {
                  result = (this.pesoEx == rhs.pesoEx);
                  if (result)
                  {
                     result = (this.etiqContEx == rhs.etiqContEx)
                           || (this.etiqContEx != null && rhs.etiqContEx != null && this.etiqContEx
                                 .equals(rhs.etiqContEx));
                     if (result)
                     {
                        result = (this.tipoContEx == rhs.tipoContEx)
                              || (this.tipoContEx != null && rhs.tipoContEx != null && this.tipoContEx
                                    .equals(rhs.tipoContEx));
                        if (result)
                        {
                           result = (this.operacion == rhs.operacion)
                                 || (this.operacion != null && rhs.operacion != null && this.operacion
                                       .equals(rhs.operacion));
                        } // if
                     } // if
                  } // if
               } // if
            } // if
         } // if

         // Drops this thread's entry so that later top-level comparisons start afresh.
         _cmpMap.remove(thr);
         return result;
      } // if

      return false;
   } // equals

   /**
    * Combines the six non-struct fields by multiplying by 31 at each step and leaves
    * infoEstMovimiento out; equal objects still agree because every field used here is also
    * compared in equals. Example: idArticuloDiaEx 2, unidadesEx 3, pesoEx 0 and three empty
    * strings give 2, 65, 2015, 62465, 1936415, 60028865; null strings give the same result because
    * both contribute 0.
    */
   public int hashCode()
   {
      int h = this.idArticuloDiaEx;
      h = 31 * h + this.unidadesEx;
      h = 31 * h + this.pesoEx;
      h = 31 * h + (this.etiqContEx != null ? this.etiqContEx.hashCode() : 0);
      h = 31 * h + (this.tipoContEx != null ? this.tipoContEx.hashCode() : 0);
      h = 31 * h + (this.operacion != null ? this.operacion.hashCode() : 0);
      return h;
   } // hashCode

} // struct InfoEstMovimientoInventario

/*
 * Lets an existing IGestorEventLogOperations object serve requests without extending the skeleton.
 * The inherited _invoke unmarshals each call, and this class forwards add, update and delete to
 * the delegate, which can be replaced at runtime. An optional POA given at construction overrides
 * the default one.
 */
package DorroNix;

import org.omg.PortableServer.POA;

public class IGestorEventLogPOATie extends IGestorEventLogPOA {
   /**
    * Without a POA given here, _default_POA falls back to the inherited choice.
    */
   public IGestorEventLogPOATie(DorroNix.IGestorEventLogOperations delegate) {
      this._delegate = delegate;
   }
   
   public IGestorEventLogPOATie(DorroNix.IGestorEventLogOperations delegate,
                                POA poa) {
      this._delegate = delegate;
      this._poa = poa;
   }
   
   public DorroNix.IGestorEventLogOperations _delegate() {
      return _delegate;
   }
   /**
    * Replaces the target of later calls; a null delegate makes each forwarded call throw
    * NullPointerException.
    */
   public void _delegate(DorroNix.IGestorEventLogOperations delegate) {
      this._delegate = delegate;
   }
   public POA _default_POA() {
      if ( _poa != null ) {
         return _poa;
      }
      else {
         return super._default_POA();
      }
   }
   /**
    * Forwarding adds nothing: exceptions from the delegate, checked or not, reach _invoke
    * unchanged.
    */
   public void delete(int idEventLog, int idUsuario)
                                                    throws DravoDex.ElemInexistenteExcepcion,
                                                           DravoDex.ElemDependienteExcepcion,
                                                           DravoDex.ErrorBDGenericoExcepcion {
      _delegate.delete(idEventLog, idUsuario);
   }
   public void update(DorroNix.InfoEventLogHolder infoEntrada, int idUsuario)
                                                                                   throws DravoDex.ElemInexistenteExcepcion,
                                                                                          DravoDex.NoAdmisibleExcepcion,
                                                                                          DravoDex.ErrorBDGenericoExcepcion {
      _delegate.update(infoEntrada, idUsuario);
   }
   public void add(DorroNix.InfoEventLogHolder infoEntrada, int idUsuario)
                                                                                throws DravoDex.ClaveDuplicadaExcepcion,
                                                                                       DravoDex.ErrorBDGenericoExcepcion,
                                                                                       DravoDex.NoAdmisibleExcepcion {
      _delegate.add(infoEntrada, idUsuario);
   }
   private DorroNix.IGestorEventLogOperations _delegate;
   private POA _poa;
}

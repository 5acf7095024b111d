/*
 * Servant that exposes any IGestorImportacionesOperations implementation without making it extend
 * the servant base. Requests dispatched by the inherited _invoke land on this tie's methods. Each
 * method forwards its arguments unchanged to the current delegate and returns or rethrows whatever
 * the delegate gives. An optional POA given at construction overrides the default POA.
 */
package RensaTo;

import org.omg.PortableServer.POA;

public class IGestorImportacionesPOATie extends IGestorImportacionesPOA
{
	//
	// All calls are delegated to the class
	// which implements the operations.
	//

        private IGestorImportacionesOperations _delegate;

        /**
         * Null unless the two-argument constructor was used.
         */
        private POA _poa;
        /**
         * The delegate receives every forwarded call; a null delegate makes each later operation
         * fail with a NullPointerException.
         */
        public IGestorImportacionesPOATie(IGestorImportacionesOperations delegate)
	{
		this._delegate = delegate;
	}
        public IGestorImportacionesPOATie(IGestorImportacionesOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
        /**
         * Returns the current target of forwarded calls.
         */
        public IGestorImportacionesOperations _delegate()
	{
		return this._delegate;
	}
        /**
         * Replaces the target for calls made after this point; the servant object itself stays the
         * same.
         */
        public void _delegate(IGestorImportacionesOperations delegate)
	{
		this._delegate = delegate;
	}
        /**
         * Prefers the POA given at construction and otherwise falls back to the inherited default.
         */
        public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
        /**
         * Arguments pass through in declared order; exceptions from the delegate propagate to the
         * dispatcher, which turns declared ones into exception replies.
         */
        public java.lang.String importaMaestroArticulos(java.lang.String fromFile, int fSeparatorsMode)
		throws
			DravoDex.NoAdmisibleExcepcion,
			DravoDex.ErrorBDGenericoExcepcion
	{
		return _delegate.importaMaestroArticulos(fromFile,fSeparatorsMode);
	}

        public java.lang.String importaMaestroFamilias(java.lang.String fichero,int tipoConfiguracion)
		throws
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.importaMaestroFamilias(fichero,tipoConfiguracion);
	}

        public java.lang.String importaOrdenesEntrada(java.lang.String fichEntrada, int tipoConfiguracion)
		throws
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.importaOrdenesEntrada(fichEntrada, tipoConfiguracion);
	}

        public java.lang.String importarPedidos(java.lang.String fichEntrada, int tipoConfiguracion)
		throws
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.importarPedidos(fichEntrada, tipoConfiguracion);
	}
        public java.lang.String importaRutas(java.lang.String fichEntrada, int tipoConfiguracion)
		throws
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.importaRutas(fichEntrada, tipoConfiguracion);
	}
        public java.lang.String importaAvisosDespacho(java.lang.String fichEntrada, int tipoConfiguracion)
		throws
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.importaAvisosDespacho(fichEntrada, tipoConfiguracion);
	}
        public java.lang.String importaMaestroCamionesBase(java.lang.String fichEntrada, int tipoConfiguracion)
		throws
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.importaMaestroCamionesBase(fichEntrada, tipoConfiguracion);
	}
        /**
         * No result to return; success is shown just by returning normally.
         */
        public void importaDestinoDevoluciones(java.lang.String fichEntrada, int tipoConfiguracion)
		throws
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		_delegate.importaDestinoDevoluciones(fichEntrada, tipoConfiguracion);
	}
        public void importaAnulacionOrdenesCompra(java.lang.String fichEntrada, int tipoConfiguracion)
		throws
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		_delegate.importaAnulacionOrdenesCompra(fichEntrada, tipoConfiguracion);
	}
        public java.lang.String importaMaestroTiposCamion(java.lang.String fichEntrada, int tipoConfiguracion)
		throws
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		return _delegate.importaMaestroTiposCamion(fichEntrada, tipoConfiguracion);
	}
        public java.lang.String importaMaestroCentros(java.lang.String fichEntrada, int tipoConfiguracion)
		throws
			DravoDex.ErrorBDGenericoExcepcion,
			DravoDex.NoAdmisibleExcepcion
	{
		// Like the others, adds no checks or conversions between the dispatcher and the delegate.
		return _delegate.importaMaestroCentros(fichEntrada, tipoConfiguracion);
	}

} // class IGestorImportacionesPOATie

package tda;

/**
 * ABBTDA define la interfaz de un árbol binario
 */
public interface ABBTDA {
    void inicializarArbol();
    void agregarElem(int elem);
    void eliminarElem(int elem);
    int raiz();
    /**
     * Subtrees come back as ABBTDA, so every operation applies recursively.
     */
    ABBTDA hijoIzq();
    ABBTDA hijoDer();
    boolean arbolVacio();
}

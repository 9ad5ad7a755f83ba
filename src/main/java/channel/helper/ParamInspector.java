package channel.helper;

import javax.lang.model.element.VariableElement;

/**
 * the interface that anybody can use to inspect illegal param types
 */
public interface ParamInspector {

    /**
     * Gets a compile-time VariableElement, so checks run during annotation processing, not at
     * runtime.
     */
    boolean isIllegal(VariableElement param);

}

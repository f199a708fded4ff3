/*
 * Robolectric tests of the app's generated data binding code. The first test walks every R.layout
 * field, asks DataBinderMapperImpl for the id behind each layout's tag, and checks the binding
 * class inflated for it. The second sets items on three row bindings and reads the bound views.
 * The last checks what the mapper and a binding do with a wrong tag, a missing tag, unknown ids
 * and unknown names.
 */
package com.king.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.king.template.app.base.WebActivity;
import com.king.template.data.model.Bean;
import com.king.template.data.model.ImgMenu;
import com.king.template.databinding.RvBeanItemBinding;
import com.king.template.databinding.RvImgMenuItemBinding;
import com.king.template.databinding.RvItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
  /**
   * The theme wrapper lets theme attributes used by the layouts resolve during inflation.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private <T extends ViewDataBinding> T inflate(int layoutId) {
    // Inflates with no parent and no attachment, so each binding's root is standalone.
    return DataBindingUtil.inflate(inflater, layoutId, null, false);
  }

  @Test
  public void everyLayoutInflatesToItsBinding() throws Exception {
    int count = 0;
    for (Field field : R.layout.class.getFields()) {
      String name = field.getName();
      // A bound layout's root carries the tag "layout/<name>_0"; 0 means the layout has no binding
      // and is skipped.
      int layoutId = mapper.getLayoutId("layout/" + name + "_0");
      if (layoutId == 0) {
        continue;
      }
      assertEquals(field.getInt(null), layoutId);
      StringBuilder type = new StringBuilder();
      // Turns the snake_case name into PascalCase: rv_bean_item becomes RvBeanItem, so the
      // expected class is RvBeanItemBindingImpl.
      for (String part : name.split("_")) {
        type.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(name, type + "BindingImpl", inflate(layoutId).getClass().getSimpleName());
      count++;
    }
    // The number of layouts with bindings; adding or removing a bound layout changes it.
    assertEquals(27, count);
  }

  @Test
  public void itemsShowOnTheirViews() {
    RvBeanItemBinding bean = inflate(R.layout.rv_bean_item);
    bean.setItem(new Gson().fromJson("{\"title\":\"T\",\"content\":\"C\"}", Bean.class));
    bean.executePendingBindings();
    assertEquals("T", bean.tvTitle.getText().toString());
    assertEquals("C", bean.tvContent.getText().toString());
    // The image view has a drawable even though the JSON gives no image.
    assertNotNull(bean.iv.getDrawable());

    RvImgMenuItemBinding menu = inflate(R.layout.rv_img_menu_item);
    menu.setItem(new ImgMenu("Web", R.drawable.ic_menu, WebActivity.class));
    menu.executePendingBindings();
    assertEquals("Web", menu.tv.getText().toString());
    assertNotNull(menu.iv.getDrawable());

    RvItemBinding item = inflate(R.layout.rv_item);
    item.setItem("one");
    item.executePendingBindings();
    assertEquals("one", ((TextView) item.getRoot()).getText().toString());
    item.setItem(null);
    item.executePendingBindings();
    // A null item binds to empty text.
    assertEquals("", ((TextView) item.getRoot()).getText().toString());
  }

  @Test
  public void theMapperRefusesWhatIsNotItsLayout() {
    View templateItem = inflater.inflate(R.layout.rv_template_item, null);
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> RvItemBinding.bind(templateItem));
    // rv_template_item's root carries its own tag, which the rv_item binding rejects by name.
    assertEquals("The tag for rv_item is invalid. Received: layout/rv_template_item_0",
        wrongTag.getMessage());
    templateItem.setTag(null);
    // With the tag cleared, binding still fails.
    assertThrows(RuntimeException.class, () -> RvItemBinding.bind(templateItem));

    // R.string.app_name is not a layout id, so the mapper returns null.
    assertNull(mapper.getDataBinder(null, templateItem, R.string.app_name));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    assertEquals("item", mapper.convertBrIdToString(BR.item));
    // Id 3 has no name in this mapper.
    assertNull(mapper.convertBrIdToString(3));
    // The mapper reports two dependent mappers.
    assertEquals(2, mapper.collectDependencies().size());
  }
}

<h1>Create blog post</h1>
